/*
 * Shows one screen; onCreate calls computeCount with constant arguments and ignores the result
 * before setting the layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jbwkyvq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.035870016F, false, false);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_jbwkyvq3);
  }

  /**
   * Returns the same negative int for every combination of value and flags.
   */
  public static int computeCount(float value, boolean first, boolean second){
    return -902251308;
  }

}
