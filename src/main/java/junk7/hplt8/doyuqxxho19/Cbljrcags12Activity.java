/*
 * Activity that runs a static helper during onCreate before inflating its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cbljrcags12Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_cbljrcags12); }

  /**
   * Takes no input and always returns false.
   */
  public static boolean computeSample(){

return false;}

}
