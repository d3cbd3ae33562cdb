/*
 * Screen that calls a long helper with a string, two ints and a double, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromStringNumbersActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong("ddhqjnf", 1790463701, 0.37240450577857775, 491859655);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlaxkf2);
  }

  /**
   * No arithmetic is done on the ints or the double, so no overflow can occur, and the result is a
   * fixed negative long.
   */
  public static long computeLong(String text, int number, double amount, int otherNumber) {
    return -74397822899981947L;
  }
}
