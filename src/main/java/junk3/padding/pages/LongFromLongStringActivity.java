/*
 * Screen that sets its layout and then calls a static long helper with a long and a string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromLongStringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_krtgickn4);

    computeLong(-5061448529741493232L, "aufujgk");
  }

  /**
   * Returns the same negative long for any input, and the passed long is neither echoed back nor
   * combined.
   */
  public static long computeLong(long bigNumber, String text) {
    return -6811769712704312019L;
  }
}
