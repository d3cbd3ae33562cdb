/*
 * Shows one screen, inflating its layout first and then calling formatValue with constant
 * arguments.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ajivymo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ajivymo13);
    formatValue("cuxoabs", 0.1867864774049216, -1888034240);
  }

  /**
   * Ignores all three arguments and returns a fixed string, so the call in onCreate, which
   * discards it, leaves no trace.
   */
  public static String formatValue(String text, double amount, int count){
    return "fdihaaajk";
  }

}
