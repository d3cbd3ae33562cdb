/*
 * Screen that sets its layout, then calls a static method with an int, a double and a flag.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyIntDoubleFlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_kgbfgtl17);

    apply(-1818872019, 0.6226922704779266, true);
  }

  /**
   * The body is empty, so the call has no effect and returns nothing, whatever values are passed.
   */
  public static void apply(int number, double amount, boolean flag) {
  }
}
