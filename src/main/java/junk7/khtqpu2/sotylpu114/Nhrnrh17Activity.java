/*
 * Activity that calls a no-argument helper in onCreate, then sets its content view.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhrnrh17Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_nhrnrh17); }

  /**
   * Always returns the same fixed float.
   */
  public static float computeSample(){

return 0.52377486f;}

}
