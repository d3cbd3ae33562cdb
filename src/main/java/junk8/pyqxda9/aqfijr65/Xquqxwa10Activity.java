/*
 * Activity that calls adjustTicks with fixed arguments, ignores its result, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xquqxwa10Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
adjustTicks(-6184337716074956643L, 0.5233875994395832);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_xquqxwa10);
  }
  /**
   * Returns a constant long; total and duration are never read, so nothing is adjusted.
   */
  public static long adjustTicks(long total, double duration){
return -6448008514717537318L;}
}
