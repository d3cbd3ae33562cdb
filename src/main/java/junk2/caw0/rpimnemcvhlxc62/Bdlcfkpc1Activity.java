/*
 * Shows one screen; onCreate calls toMillis with a constant float before setting the layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdlcfkpc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.54462504F);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_bdlcfkpc1);
  }

  /**
   * Returns the same negative long for any input, without converting value.
   */
  public static long toMillis(float value){
    return -3361970466412236830L;
  }

}
