/*
 * Activity that calls an int-returning helper with a string and a ratio before inflating its
 * layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tjlejc21Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample("oungbojh",0.7811013f);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_tjlejc21); }

  /**
   * Ignores both arguments; returns one fixed int.
   */
  public static int computeSample(  String text,  float ratio){

return -1565081730;}

}
