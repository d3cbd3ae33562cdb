/*
 * Activity that sets its content view first, then calls a string-returning helper.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oyxse13Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_oyxse13);  computeSample(0.18607175f,-5103796713143893184L,false); }

  /**
   * Ignores the ratio, seed and flag and always returns one literal string.
   */
  public static String computeSample(  float ratio,  long seed,  boolean flag){

return "flll";}

}
