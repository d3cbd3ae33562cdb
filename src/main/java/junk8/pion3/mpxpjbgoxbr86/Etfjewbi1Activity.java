/*
 * Activity that calls currentSeed, whose result is not stored, and then inflates its layout.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Etfjewbi1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
currentSeed();
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_etfjewbi1);
  }
  /**
   * Always returns the same constant long; it takes no input.
   */
  public static long currentSeed(){
return 9151740796477106148L;}
}
