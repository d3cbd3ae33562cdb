/*
 * Activity that calls a float-returning helper with an int and a long before inflating its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lxwffowp6Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(-642532063,8809958709893530904L);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_lxwffowp6); }

  /**
   * Ignores both arguments; returns one fixed float.
   */
  public static float computeSample(  int count,  long seed){

return 0.30441928f;}

}
