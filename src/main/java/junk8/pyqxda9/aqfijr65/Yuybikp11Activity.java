/*
 * Activity that calls checkLimit with fixed arguments, discards the result, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yuybikp11Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
checkLimit(false, -2798970921288764587L, (float)0.9669655);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_yuybikp11);
  }
  /**
   * Always returns true; strict, key and quantity are never compared against anything.
   */
  public static boolean checkLimit(boolean strict, long key, float quantity){
return true;}
}
