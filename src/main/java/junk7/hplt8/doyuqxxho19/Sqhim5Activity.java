/*
 * Activity that calls a long-returning helper with four literals, then sets its content view.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqhim5Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(0.67584133f,-1100531106,"qcssbesg",-818324885);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_sqhim5); }

  /**
   * Ignores every argument and always returns one fixed long.
   */
  public static long computeSample(  float ratio,  int count,  String text,  int otherCount){

return -2548393201120897134L;}

}
