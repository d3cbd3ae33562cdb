/*
 * Shows one screen; after the layout is set, onCreate passes a flag and a constant sample to
 * recordSample.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tecebl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_tecebl18);
    recordSample(true, 0.9692222124098461);
  }

  /**
   * Has an empty body, so it stores and returns nothing for any arguments.
   */
  public static void recordSample(boolean flag, double sample){
  }

}
