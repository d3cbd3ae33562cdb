/*
 * Shows one screen; onCreate calls isAllowed with a constant name and then inflates its layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ynine11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("gbmjp");
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ynine11);
  }

  /**
   * Returns true for every name, null included, since the argument is never read.
   */
  public static boolean isAllowed(String name){
    return true;
  }

}
