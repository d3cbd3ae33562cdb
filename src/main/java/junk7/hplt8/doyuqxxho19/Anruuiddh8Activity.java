/*
 * Activity that calls a static helper on creation, then inflates its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Anruuiddh8Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(false,-4017078423861370995L);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_anruuiddh8); }

  /**
   * Ignores both arguments; always returns the same fixed double.
   */
  public static double computeSample(  boolean flag,  long seed){

return 0.8050149913075103;}

}
