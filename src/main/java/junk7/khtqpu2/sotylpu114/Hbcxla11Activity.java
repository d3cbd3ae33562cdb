/*
 * Activity that calls a void helper with four literal arguments before setting its content view.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hbcxla11Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.08592391f,true,-2115836267,0.08204842708770954);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_hbcxla11); }

  /**
   * Empty body; the arguments have no effect.
   */
  public static void computeSample(  float ratio,  boolean flag,  int count,  double weight){

}

}
