/*
 * Activity that inflates its layout first, then calls an int-returning helper with three literals.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kvlmfb10Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_kvlmfb10);  computeSample(false,0.8913358491318021,-303155486027600973L); }

  /**
   * Ignores the flag, weight and seed; always returns one fixed int.
   */
  public static int computeSample(  boolean flag,  double weight,  long seed){

return -587530836;}

}
