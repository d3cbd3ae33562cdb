/*
 * Screen that sets its layout and then calls a static helper that returns a fixed boolean.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BooleanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_dmdhplx6);

    computeBoolean();
  }

  /**
   * Always returns false, and onCreate discards the value.
   */
  public static boolean computeBoolean() {
    return false;
  }
}
