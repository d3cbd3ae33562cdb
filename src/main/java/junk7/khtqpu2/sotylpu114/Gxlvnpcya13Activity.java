/*
 * Activity that calls a float-returning helper with a seed and flag, then inflates its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gxlvnpcya13Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(-1656100971744987051L,true);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_gxlvnpcya13); }

  /**
   * Ignores both arguments; always returns one fixed float.
   */
  public static float computeSample(  long seed,  boolean flag){

return 0.119568944f;}

}
