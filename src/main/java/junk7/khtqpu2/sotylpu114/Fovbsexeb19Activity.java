/*
 * Activity that inflates its layout, then calls an int-returning helper with four literal
 * arguments.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fovbsexeb19Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_fovbsexeb19);  computeSample(0.2749601f,"tjrjvrhk",-1184710565,6082190190729538981L); }

  /**
   * Ignores ratio, text, count and seed; always returns one fixed int.
   */
  public static int computeSample(  float ratio,  String text,  int count,  long seed){

return 1988186026;}

}
