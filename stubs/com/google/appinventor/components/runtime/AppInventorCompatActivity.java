// Stand-in for App Inventor's AppInventorCompatActivity, the Activity under every screen. Classic mode, which the
// compiled screens ask for, is App Inventor's look without AppCompat's themes: a plain Activity here, always.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
