/*
 * Shows one screen whose onCreate calls buildLabel before inflating its layout resource.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yyaby0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, true);
    setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_yyaby0);
  }

  /**
   * Returns the same fixed string for every pair of flags; onCreate discards it.
   */
  public static String buildLabel(boolean first, boolean second){
    return "divtfeqoj";
  }

}
