/*
 * Activity that sets its layout first and then calls applyTheme with fixed arguments.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vtgxi15Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_vtgxi15);
applyTheme((float)0.29049283, "hkqxmos");
  }
  /**
   * The body is empty, so value and code are never read or applied.
   */
  public static void applyTheme(float value, String code){
  }
}
