/*
 * Screen that calls a two-argument double helper before setting its layout, with the result
 * discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromIntLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(-916062095, -3589504277777320814L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_woakbvpf20);
  }

  /**
   * Neither the int nor the long is used, so every call yields the same constant.
   */
  public static double computeDouble(int number, long bigNumber) {
    return 0.6091480620906062;
  }
}
