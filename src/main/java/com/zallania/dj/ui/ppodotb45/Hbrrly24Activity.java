/*
 * Android screen that inflates its own layout on creation; its extra method only counts an index
 * from 0 to 9 with no other effect.
 */
package com.zallania.dj.ui.ppodotb45;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class Hbrrly24Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zallania_com_zallania_dj_ui_ppodotb45_activity_hbrrly24);
  }
    
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
