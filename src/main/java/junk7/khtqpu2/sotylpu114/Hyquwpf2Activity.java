/*
 * Activity whose onCreate calls a no-argument helper before inflating its layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hyquwpf2Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_hyquwpf2); }

  /**
   * Takes no input and always returns false.
   */
  public static boolean computeSample(){

return false;}

}
