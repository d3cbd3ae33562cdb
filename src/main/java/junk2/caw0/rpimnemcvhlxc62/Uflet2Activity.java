/*
 * Shows one screen; onCreate calls makeTag with four constant arguments and ignores the result
 * before inflating its layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uflet2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(0.6582096339686814, "qbsbnggg", -715128434, 0.28630334F);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_uflet2);
  }

  /**
   * Ignores amount, text, count and weight and returns one fixed string.
   */
  public static String makeTag(double amount, String text, int count, float weight){
    return "svciwk";
  }

}
