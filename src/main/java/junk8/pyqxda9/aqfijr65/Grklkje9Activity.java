/*
 * Activity that calls isReady, discarding its result, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Grklkje9Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
isReady();
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_grklkje9);
  }
  /**
   * Always returns false; no state is checked.
   */
  public static boolean isReady(){
return false;}
}
