/*
 * Activity that inflates its layout, then calls a long-returning helper with a double and a
 * string.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pplahh0Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_pplahh0);  computeSample(0.7454310220557566,"hixa"); }

  /**
   * Ignores both arguments; returns one fixed long.
   */
  public static long computeSample(  double weight,  String text){

return 9040031848374532603L;}

}
