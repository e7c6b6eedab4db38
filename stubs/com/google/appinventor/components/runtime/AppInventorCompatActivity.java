// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode keeps the platform's own theme, which is all this stand-in has. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
