/*
 * Shows one screen; onCreate calls logMeasure with a constant count and measure before setting the
 * layout.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xaoiov14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMeasure(1101301746, 0.12999855636997848);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_xaoiov14);
  }

  /**
   * The body is empty, so nothing is logged or stored for any count or measure.
   */
  public static void logMeasure(int count, double measure){
  }

}
