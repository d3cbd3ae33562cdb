/*
 * Screen that calls a static method returning a fixed string literal, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ConstantStringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString();

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_rmduchenj14);
  }

  /**
   * Returns the same interned literal on every call, so results compare equal even with ==.
   */
  public static String computeString() {
    return "egut";
  }
}
