/*
 * Screen that, on creation, shows its layout and then calls a static helper that returns a fixed
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromIntDoublesActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vobbahreq8);

    computeDouble(1805194422, 0.06259750387479002, 0.4253632891607806);
  }

  /**
   * Ignores all three arguments and returns the same constant for any input, so callers get
   * identical results whatever they pass.
   */
  public static double computeDouble(int number, double amount, double otherAmount) {
    return 0.3028987335309411;
  }
}
