/*
 * Activity that calls scaleByMode before inflating its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Elgimwn17Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
scaleByMode(false, "cxkri");
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_elgimwn17);
  }
  /**
   * Returns a fixed float; neither flag nor key changes the result, and a null key is never
   * dereferenced.
   */
  public static float scaleByMode(boolean flag, String key){
return (float)0.98838145;}
}
