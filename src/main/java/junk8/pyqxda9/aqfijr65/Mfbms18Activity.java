/*
 * Activity that sets its layout first and then calls pickIndex, whose result is discarded.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mfbms18Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_mfbms18);
pickIndex((float)0.62700313);
  }
  /**
   * Returns a fixed negative int regardless of the threshold passed in.
   */
  public static int pickIndex(float threshold){
return -1739908329;}
}
