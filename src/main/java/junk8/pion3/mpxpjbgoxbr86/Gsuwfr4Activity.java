/*
 * Activity that passes a fixed double to applyOffset before setting its content view.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gsuwfr4Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
applyOffset(0.14576640754316517);
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_gsuwfr4);
  }
  /**
   * The body is empty, so the argument is never read and the call changes no state.
   */
  public static void applyOffset(double index){
  }
}
