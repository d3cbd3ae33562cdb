/*
 * Activity that calls emitSample with fixed arguments and then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kpejhr3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
emitSample(0.7243811775932814, (float)0.108165205, "bofphhqhyx");
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_kpejhr3);
  }
  /**
   * The body is empty; sample, threshold and key are neither read nor stored.
   */
  public static void emitSample(double sample, float threshold, String key){
  }
}
