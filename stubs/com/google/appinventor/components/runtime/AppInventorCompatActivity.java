// Stand-in for the component runtime's AppInventorCompatActivity, written from the callers in this
// project: a plain Activity that keeps the classic-mode flag the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
