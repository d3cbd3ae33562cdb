/*
 * Activity that calls a boolean helper with true, then inflates its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bqnnj20Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(true);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_bqnnj20); }

  /**
   * Returns false whatever flag it receives.
   */
  public static boolean computeSample(  boolean flag){

return false;}

}
