/*
 * Screen that sets its layout, then calls an int helper with false and discards the result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromBooleanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_xidtqxqo5);

    computeInt(false);
  }

  /**
   * Returns the same negative int constant whether the flag is true or false.
   */
  public static int computeInt(boolean flag) {
    return -1659302709;
  }
}
