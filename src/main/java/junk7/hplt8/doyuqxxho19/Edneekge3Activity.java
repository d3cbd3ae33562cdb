/*
 * Activity that calls a static helper with an int, then sets its content view.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Edneekge3Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(270589716);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_edneekge3); }

  /**
   * Ignores the int and returns one fixed long.
   */
  public static long computeSample(  int seed){

return -5711953372878529957L;}

}
