/*
 * Shows one screen; onCreate calls readRatio and drops its value before inflating the layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dfemcqf17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_dfemcqf17);
  }

  /**
   * Returns the same fixed double on every call, computed from nothing.
   */
  public static double readRatio(){
    return 0.4717773464016962;
  }

}
