/*
 * Activity that sets its layout and only afterwards calls computeRatio with fixed arguments, whose
 * result is not kept.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhpfcp6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_nhpfcp6);
computeRatio(624943209349007554L, -407409851, -7402113716305227988L, "vsduxhrk");
  }
  /**
   * Returns one constant double; value, amount, total and code are never read.
   */
  public static double computeRatio(long value, int amount, long total, String code){
return 0.9956282855588517;}
}
