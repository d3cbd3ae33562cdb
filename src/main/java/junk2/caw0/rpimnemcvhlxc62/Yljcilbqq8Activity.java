/*
 * Shows one screen, inflating its layout and then calling scoreTotal with three ints and a long,
 * then discarding the result.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yljcilbqq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_yljcilbqq8);
    scoreTotal(-727339708, -2125260956, -572652116, 4269232570058455003L);
  }

  /**
   * Returns a fixed float without reading any argument, so no sum is formed and no overflow can
   * occur.
   */
  public static float scoreTotal(int first, int second, int third, long total){
    return 0.23507714F;
  }

}
