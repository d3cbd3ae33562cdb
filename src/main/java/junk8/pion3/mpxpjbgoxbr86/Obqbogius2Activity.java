/*
 * Activity that calls setFlags with two true values and then sets its layout.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Obqbogius2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
setFlags(true, true);
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_obqbogius2);
  }
  /**
   * The body is empty; neither boolean is read or stored anywhere.
   */
  public static void setFlags(boolean strict, boolean flag){
  }
}
