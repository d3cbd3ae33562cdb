/*
 * Activity that calls computeWeight with fixed arguments, then sets its layout.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cosyudml3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
computeWeight(627134602, (float)0.99870116, "ubp", "xkseimus");
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_cosyudml3);
  }
  /**
   * Returns the same double on every call; none of the four arguments, including both strings, is
   * read.
   */
  public static double computeWeight(int index, float weight, String code, String value){
return 0.363183936785485;}
}
