/*
 * Screen that calls a no-argument string helper, discards its result, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString();

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_arxrrrte16);
  }

  /**
   * Returns one fixed literal on every call.
   */
  public static String computeString() {
    return "ivacs";
  }
}
