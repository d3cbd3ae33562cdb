/*
 * Screen that calls an int helper with an int and a long and ignores the return value before
 * setting its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromIntLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(-469797164, 335563854920352489L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_ddsoo15);
  }

  /**
   * The long is never narrowed to int, since both arguments are ignored and a constant comes back.
   */
  public static int computeInt(int number, long bigNumber) {
    return 1597594598;
  }
}
