/*
 * Screen whose onCreate calls a float helper, discards the result, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromBooleanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(false);

    setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vndjta15);
  }

  /**
   * The flag is not read, so true and false both yield the same float.
   */
  public static float computeFloat(boolean flag) {
    return 0.8630742F;
  }
}
