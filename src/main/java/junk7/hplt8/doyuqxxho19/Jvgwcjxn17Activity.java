/*
 * Activity that calls a static helper in onCreate, then inflates its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jvgwcjxn17Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_jvgwcjxn17); }

  /**
   * Takes no input and always returns false.
   */
  public static boolean computeSample(){

return false;}

}
