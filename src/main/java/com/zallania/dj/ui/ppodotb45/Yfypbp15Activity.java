/*
 * Android screen that inflates its own layout resource when created.
 */
package com.zallania.dj.ui.ppodotb45;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

import java.util.Date;

public class Yfypbp15Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zallania_com_zallania_dj_ui_ppodotb45_activity_yfypbp15);
  }
    
  /**
   * Returns a new Date on every call, set from the system clock at that moment.
   */
  Date currentDate() {
    return new Date();
  }
}
