/*
 * Screen that calls a boolean helper with a long literal, discards the answer, then sets its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BooleanFromLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(3130029411224368822L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_fopixb19);
  }

  /**
   * Returns true for any long, including zero or negative values, because the argument is never
   * read.
   */
  public static boolean computeBoolean(long bigNumber) {
    return true;
  }
}
