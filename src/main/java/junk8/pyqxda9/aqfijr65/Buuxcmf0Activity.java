/*
 * Activity that calls formatLabel with fixed arguments, ignores the returned string, then sets its
 * layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Buuxcmf0Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
formatLabel((float)0.0013105869, -2088650648, "araaygrb", true);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_buuxcmf0);
  }
  /**
   * Returns the same literal string on every call; count, weight, token and strict are never read.
   */
  public static String formatLabel(float count, int weight, String token, boolean strict){
return "paex";}
}
