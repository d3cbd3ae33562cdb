/*
 * Activity that calls a long-returning helper with two strings, a seed and a ratio, then inflates
 * its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pnxhws15Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample("loe","qmkqxirwk",-6398027561012592315L,0.48071617f);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_pnxhws15); }

  /**
   * Ignores every argument; always returns one fixed long.
   */
  public static long computeSample(  String text,  String otherText,  long seed,  float ratio){

return 1264772352713963550L;}

}
