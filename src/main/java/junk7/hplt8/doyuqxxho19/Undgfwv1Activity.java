/*
 * Activity that calls a no-argument helper during onCreate before inflating its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Undgfwv1Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_undgfwv1); }

  /**
   * Always returns the same literal string.
   */
  public static String computeSample(){

return "nfdoh";}

}
