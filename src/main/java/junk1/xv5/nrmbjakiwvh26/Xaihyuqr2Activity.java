/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkSignal with constant
 * arguments, then inflates its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xaihyuqr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSignal(-5710940295494703624L, -799848554, "klbs", -1579224337);
    setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_xaihyuqr2);
  }

  /**
   * Returns true whatever the arguments are; onCreate ignores the result, so the call does not
   * affect the screen.
   */
  public static boolean checkSignal(long stamp, int first, String label, int second){
    return true;
  }

}
