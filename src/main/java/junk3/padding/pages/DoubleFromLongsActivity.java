/*
 * Screen that calls a static double helper with two longs, a float and a double, then sets its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromLongsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(3901454691756107144L, -123682837701035654L, 0.030216336F, 0.7261738802139569);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_gpegb10);
  }

  /**
   * Returns a fixed double, and none of the arguments, including the float passed in onCreate,
   * changes the result.
   */
  public static double computeDouble(long bigNumber, long otherBigNumber, float fraction, double amount) {
    return 0.04748176600386278;
  }
}
