/*
 * Activity that calls logEvent with a fixed key and duration, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Euyjpptg4Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
logEvent("qlhb", 1437477440336719496L);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_euyjpptg4);
  }
  /**
   * Empty body: nothing is recorded, so key and duration have no effect.
   */
  public static void logEvent(String key, long duration){
  }
}
