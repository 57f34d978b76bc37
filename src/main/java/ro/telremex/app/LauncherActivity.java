/*
 * Launcher activity built on a_2 that keeps the parent's URI and startup, then requests an
 * orientation by platform level.
 */
package ro.telremex.app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
        return super.j();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The check is strict, so on API 27 and up user portrait is requested; on API 26 and below
		// orientation is left unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
