/*
 * Activity that calls a string-returning helper with two strings and an int before inflating its
 * layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nkgeug5Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample("sii","hcvsaadnhg",-926502708);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_nkgeug5); }

  /**
   * Ignores all arguments; returns one literal string.
   */
  public static String computeSample(  String text,  String otherText,  int count){

return "lpvambyp";}

}
