/*
 * Activity that inflates its layout first and then calls a boolean helper with false.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vgcdhryf16Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_vgcdhryf16);  computeSample(false); }

  /**
   * Returns true for either flag value.
   */
  public static boolean computeSample(  boolean flag){

return true;}

}
