/*
 * Screen that passes a float to a helper, ignores the float it gets back, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromFloatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(0.18725729F);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_skcccpq1);
  }

  /**
   * The input is not read, so any float, including NaN, gives the same result.
   */
  public static float computeFloat(float fraction) {
    return 0.8005782F;
  }
}
