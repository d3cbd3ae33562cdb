/*
 * Shows one screen, inflating its layout first and then calling describeEvent with constant
 * arguments and dropping the result.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rimecls12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_rimecls12);
    describeEvent(895869867, false, 6508779124414018149L, "spagowemgs");
  }

  /**
   * Returns the same fixed string no matter what code, flag, stamp or text is passed.
   */
  public static String describeEvent(int code, boolean flag, long stamp, String text){
    return "bnadry";
  }

}
