/*
 * Activity that calls a boolean helper with a flag, a string and two ints before inflating its
 * layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qbldyky3Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(true,"lmmldoa",-1343362449,1032775843);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_qbldyky3); }

  /**
   * Returns false regardless of any argument.
   */
  public static boolean computeSample(  boolean flag,  String text,  int count,  int otherCount){

return false;}

}
