/*
 * Shows one screen; onCreate calls readScale, discards the value, then inflates its layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kivxqjmxq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kivxqjmxq9);
  }

  /**
   * Returns a fixed small double on every call; it takes no input and keeps no state.
   */
  public static double readScale(){
    return 0.00356069412813409;
  }

}
