/*
 * Activity that inflates its layout, then calls a float-returning helper with three literals.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sfhlbgyka16Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_sfhlbgyka16);  computeSample("wxo",0.32227498f,0.14114493f); }

  /**
   * Ignores the text and both ratios; always returns one fixed float.
   */
  public static float computeSample(  String text,  float ratio,  float otherRatio){

return 0.98424625f;}

}
