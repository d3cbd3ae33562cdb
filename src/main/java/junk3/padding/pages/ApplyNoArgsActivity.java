/*
 * Screen whose onCreate calls an empty no-argument static method, then sets its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyNoArgsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    apply();

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqiqlaxff12);
  }

  /**
   * The body is empty, so the call has no side effect on the screen.
   */
  public static void apply() {
  }
}
