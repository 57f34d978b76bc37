/*
 * Application subclass that only runs the default platform startup in onCreate.
 */
package ro.telremex.app;

public class Application extends android.app.Application
{
	@Override
	public void onCreate ()
	{
		super.onCreate();

	}
}
