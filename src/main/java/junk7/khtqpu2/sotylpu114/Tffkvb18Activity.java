/*
 * Activity that calls a string-returning helper with two literal strings, then sets its content
 * view.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tffkvb18Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample("xxduhrlkpu","xjnglbhk");  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_tffkvb18); }

  /**
   * Ignores both strings; always returns one literal string.
   */
  public static String computeSample(  String text,  String otherText){

return "hpplgnbfjc";}

}
