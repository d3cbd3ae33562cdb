/*
 * Activity that calls deriveToken with fixed arguments and then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ocykb1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
deriveToken(-1747657055, (float)0.8856469);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_ocykb1);
  }
  /**
   * Returns a constant long; amount and ratio are never read.
   */
  public static long deriveToken(int amount, float ratio){
return -7142527620428907231L;}
}
