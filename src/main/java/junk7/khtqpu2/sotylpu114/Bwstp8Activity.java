/*
 * Activity that calls a no-argument helper before setting its content view.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bwstp8Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_bwstp8); }

  /**
   * Always returns the same fixed float.
   */
  public static float computeSample(){

return 0.41214085f;}

}
