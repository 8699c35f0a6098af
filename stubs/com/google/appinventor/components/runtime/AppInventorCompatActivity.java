// Stand-in for the component runtime's AppInventorCompatActivity, written from the callers in this
// project: a plain Activity, the base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens set classic mode off; nothing here reads it, so it is not kept. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
