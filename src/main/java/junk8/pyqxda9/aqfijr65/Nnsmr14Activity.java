/*
 * Activity that sets its layout and then calls buildTag, ignoring the string it returns.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nnsmr14Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_nnsmr14);
buildTag(0.7239958113972653, "vqkcwtgujd", 1034178773721144117L, 0.8598403202336196);
  }
  /**
   * Returns the same literal string on every call; none of the four arguments affects it.
   */
  public static String buildTag(double duration, String name, long code, double seed){
return "mlxj";}
}
