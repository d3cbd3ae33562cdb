/*
 * Shows one screen; onCreate passes true to applyFlag, then inflates its layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gxmho10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_gxmho10);
  }

  /**
   * Returns true whether flag is true or false, and changes no state.
   */
  public static boolean applyFlag(boolean flag){
    return true;
  }

}
