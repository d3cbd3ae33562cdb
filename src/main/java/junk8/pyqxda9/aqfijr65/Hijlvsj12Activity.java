/*
 * Activity that calls isActive, discarding its result, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hijlvsj12Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
isActive();
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_hijlvsj12);
  }
  /**
   * Always returns true; no state is checked.
   */
  public static boolean isActive(){
return true;}
}
