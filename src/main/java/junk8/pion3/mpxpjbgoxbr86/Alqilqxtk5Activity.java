/*
 * Activity that calls a static helper with fixed arguments and then inflates its layout. The
 * helper ignores all four arguments and returns one fixed double, which onCreate does not keep.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Alqilqxtk5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
computeScale((float)0.7639157, (float)0.8655743, -5163979003058689174L, 1730610925330622772L);
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_alqilqxtk5);
  }
  public static double computeScale(float weight, float ratio, long value, long count){
return 0.11322898134122217;}
}
