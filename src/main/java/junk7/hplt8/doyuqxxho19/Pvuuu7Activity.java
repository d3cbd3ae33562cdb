/*
 * Activity that calls a double-returning helper with four literal arguments before inflating its
 * layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pvuuu7Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.7251487f,0.9851714f,false,0.17800628389236828);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_pvuuu7); }

  /**
   * Ignores all four arguments and always returns one fixed double.
   */
  public static double computeSample(  float ratio,  float otherRatio,  boolean flag,  double weight){

return 0.10557009063929224;}

}
