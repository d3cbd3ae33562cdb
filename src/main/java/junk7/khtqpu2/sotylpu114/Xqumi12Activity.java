/*
 * Activity that calls a double-returning helper with a seed, flag and count before inflating its
 * layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xqumi12Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(-1830456017213115659L,true,-444228170);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_xqumi12); }

  /**
   * Ignores all three arguments; returns one fixed double.
   */
  public static double computeSample(  long seed,  boolean flag,  int count){

return 0.4413997655939478;}

}
