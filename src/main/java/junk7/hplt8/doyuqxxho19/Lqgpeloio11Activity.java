/*
 * Activity that calls a void helper with a flag before setting its content view.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lqgpeloio11Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(false);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_lqgpeloio11); }

  /**
   * Empty body, so the flag changes nothing.
   */
  public static void computeSample(  boolean flag){

}

}
