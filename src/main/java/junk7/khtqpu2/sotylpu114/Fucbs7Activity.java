/*
 * Activity that calls an int-returning helper with four literals before inflating its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fucbs7Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(true,false,0.8803381f,0.6392532f);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_fucbs7); }

  /**
   * Ignores every argument; the result is one fixed int.
   */
  public static int computeSample(  boolean flag,  boolean otherFlag,  float ratio,  float otherRatio){

return 547285748;}

}
