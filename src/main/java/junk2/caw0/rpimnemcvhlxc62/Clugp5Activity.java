/*
 * Shows one screen, setting its layout and then calling isReady, whose result onCreate ignores.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Clugp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_clugp5);
    isReady();
  }

  /**
   * Returns false on every call and reads no state.
   */
  public static boolean isReady(){
    return false;
  }

}
