/*
 * Screen that calls a static int helper with two doubles, a float and an int, then sets its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromNumbersActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(0.6846442902615479, 0.8354726F, -1487217275, 0.10455678510521094);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_njevar18);
  }

  /**
   * Parameter order is double, float, int, double, and none of them is read, so any call returns
   * the same int.
   */
  public static int computeInt(double amount, float fraction, int number, double otherAmount) {
    return 274784607;
  }
}
