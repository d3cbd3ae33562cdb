/*
 * Activity that calls a long-returning helper with two longs, a flag and an int, then inflates its
 * layout.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yicplvgyh1Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(-8367706028346217319L,true,1573590186,4661578970027959487L);  setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_yicplvgyh1); }

  /**
   * Ignores every argument; always returns one fixed long.
   */
  public static long computeSample(  long seed,  boolean flag,  int count,  long otherSeed){

return 7346718596204049915L;}

}
