/*
 * Android screen that inflates its layout on creation and can print to standard output how the
 * wall clock moved between readings.
 */
package com.zallania.dj.ui.ppodotb45;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class Fjgioq16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zallania_com_zallania_dj_ui_ppodotb45_activity_fjgioq16);
  }
    
  void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
