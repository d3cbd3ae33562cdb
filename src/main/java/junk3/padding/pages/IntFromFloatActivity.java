/*
 * Screen that calls an int helper with a float before setting its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromFloatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(0.51753926F);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_yfkamb7);
  }

  /**
   * The float is not rounded or truncated into the result, and the returned int is fixed.
   */
  public static int computeInt(float fraction) {
    return -1271122341;
  }
}
