/*
 * Subclass of g_2 whose onCreate only calls the parent's onCreate.
 */
package ro.telremex.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
