/*
 * Screen that calls a static double helper with a flag, an int and a long, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromFlagIntLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(false, 1131578723, 5689531768544017963L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_khonwvt11);
  }

  /**
   * No parameter is read, so the result is the same double for every combination of inputs.
   */
  public static double computeDouble(boolean flag, int number, long bigNumber) {
    return 0.4267893221247029;
  }
}
