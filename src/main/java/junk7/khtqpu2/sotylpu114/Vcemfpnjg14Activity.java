/*
 * Activity that calls a boolean helper with one ratio before setting its content view.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcemfpnjg14Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.9064391f);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_vcemfpnjg14); }

  /**
   * Returns false for any ratio passed in.
   */
  public static boolean computeSample(  float ratio){

return false;}

}
