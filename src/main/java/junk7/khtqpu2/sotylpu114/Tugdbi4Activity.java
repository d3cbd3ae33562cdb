/*
 * Activity that calls a boolean helper with a ratio and count, then inflates its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tugdbi4Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.6863467f,1730610886);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_tugdbi4); }

  /**
   * Always returns true, whatever arguments it gets.
   */
  public static boolean computeSample(  float ratio,  int count){

return true;}

}
