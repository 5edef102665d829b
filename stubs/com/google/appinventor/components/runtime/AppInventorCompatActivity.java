// Stand-in for App Inventor's component runtime: AppInventorCompatActivity, with the members that the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /**
   * Set by a compiled screen before it is created: whether it uses the classic look.
   */
  public static void setClassicModeFromYail (boolean classic)
  {
    classicMode = classic;
  }
}
