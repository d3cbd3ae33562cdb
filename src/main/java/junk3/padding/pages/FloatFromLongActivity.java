/*
 * Screen that calls a float helper with a long literal, discards the result, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(8344008716273715197L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_bjwecgbjq8);
  }

  /**
   * The long is never converted or read, so every call returns the same float.
   */
  public static float computeFloat(long bigNumber) {
    return 0.68562794F;
  }
}
