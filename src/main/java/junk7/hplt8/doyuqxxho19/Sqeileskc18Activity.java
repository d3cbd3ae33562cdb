/*
 * Activity that calls an int-returning helper with a double, long and string before inflating its
 * layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqeileskc18Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.22399919074606023,-7611718483551930721L,"mwhoesbm");  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_sqeileskc18); }

  /**
   * Ignores all three arguments; returns one fixed int.
   */
  public static int computeSample(  double weight,  long seed,  String text){

return -1481987628;}

}
