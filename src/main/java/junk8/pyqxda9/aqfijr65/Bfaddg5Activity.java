/*
 * Activity that calls measureGain with fixed arguments and then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bfaddg5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
measureGain(true, 2307992641599848768L, "knee");
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_bfaddg5);
  }
  /**
   * Returns a constant float whatever flag, total or tag is passed in; none of them is read.
   */
  public static float measureGain(boolean strict, long total, String tag){
return 0.4326737F;}
}
