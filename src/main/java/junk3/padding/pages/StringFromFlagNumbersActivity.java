/*
 * Screen that calls a string helper with a flag, a double and a float before setting its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StringFromFlagNumbersActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(false, 0.4527993117916148, 0.61576235F);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_mghyjw13);
  }

  /**
   * Returns the same literal regardless of the flag or the numeric arguments, since nothing is
   * formatted from them.
   */
  public static String computeString(boolean flag, double amount, float fraction) {
    return "dgrsbvt";
  }
}
