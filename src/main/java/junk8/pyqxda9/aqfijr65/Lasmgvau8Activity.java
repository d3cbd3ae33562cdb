/*
 * Activity that calls toggleMute with false before setting its layout.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lasmgvau8Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
toggleMute(false);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_lasmgvau8);
  }
  /**
   * The body is empty, so no value is flipped or stored.
   */
  public static void toggleMute(boolean flag){
  }
}
