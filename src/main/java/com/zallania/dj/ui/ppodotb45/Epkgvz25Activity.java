/*
 * Android screen that calls the framework's onCreate first and then shows its own layout resource,
 * plus a static method that prints a greeting.
 */
package com.zallania.dj.ui.ppodotb45;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class Epkgvz25Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zallania_com_zallania_dj_ui_ppodotb45_activity_epkgvz25);
  }
    
  /**
   * Never reads args, so a null or empty array is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
