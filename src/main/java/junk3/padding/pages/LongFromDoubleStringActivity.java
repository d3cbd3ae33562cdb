/*
 * Screen that sets its layout, then calls a long helper with a double and a string literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromDoubleStringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqhtqw9);

    computeLong(0.6068638048063028, "mrnbkdbodc");
  }

  /**
   * Both inputs are ignored, so a null or empty text is accepted, and the returned long never
   * varies.
   */
  public static long computeLong(double amount, String text) {
    return 280851155117757384L;
  }
}
