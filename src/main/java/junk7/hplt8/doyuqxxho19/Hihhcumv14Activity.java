/*
 * Activity that calls a void helper with four arguments, then inflates its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hihhcumv14Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.39170653f,2026629315,false,false);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_hihhcumv14); }

  /**
   * Empty body; the four arguments have no effect.
   */
  public static void computeSample(  float ratio,  int seed,  boolean flag,  boolean otherFlag){

}

}
