/*
 * Screen that calls a static int helper before setting its layout and ignores the returned value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromMixedArgsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(1335804976, 912594251, false, 0.27113038F);

    setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_twfmxaoe13);
  }

  /**
   * None of the four parameters affects the result, so every call returns the same int constant.
   */
  public static int computeInt(int number, int otherNumber, boolean flag, float fraction) {
    return 1123731548;
  }
}
