/*
 * Activity that calls resetState before inflating its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ysaym13Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
resetState();
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_ysaym13);
  }
  /**
   * The body is empty; it changes no state.
   */
  public static void resetState(){
  }
}
