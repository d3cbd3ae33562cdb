/*
 * Activity whose onCreate calls a string-returning helper before inflating its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fobjnhtuh9Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(false);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_fobjnhtuh9); }

  /**
   * Returns the same literal string for either flag value.
   */
  public static String computeSample(  boolean flag){

return "hcagtqhcy";}

}
