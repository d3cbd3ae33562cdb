/*
 * Shows one screen, calling resolveCode(false) in onCreate before inflating the layout resource.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kereyj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(false);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kereyj6);
  }

  /**
   * Returns one fixed negative int whatever flag is, so passing true would return the same value.
   */
  public static int resolveCode(boolean flag){
    return -2055281697;
  }

}
