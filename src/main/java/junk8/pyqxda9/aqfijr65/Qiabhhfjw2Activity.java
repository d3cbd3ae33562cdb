/*
 * Activity that calls defaultName, discarding its result, then sets its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qiabhhfjw2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
defaultName();
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_qiabhhfjw2);
  }
  /**
   * Always returns the same literal string; it takes no input.
   */
  public static String defaultName(){
return "nsna";}
}
