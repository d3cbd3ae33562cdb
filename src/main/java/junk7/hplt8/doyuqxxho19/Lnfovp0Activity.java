/*
 * Activity that inflates its layout first and only then calls a static helper.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lnfovp0Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_lnfovp0);  computeSample(); }

  /**
   * Always returns the same fixed int.
   */
  public static int computeSample(){

return 186839469;}

}
