/*
 * Activity that calls a string-returning helper with four literal arguments before setting its
 * layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qcplw6Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample(false,"eqljtceab",0.22072822f,0.9927545318175185);  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_qcplw6); }

  /**
   * Ignores every argument, including the text, and returns one fixed string.
   */
  public static String computeSample(  boolean flag,  String text,  float ratio,  double weight){

return "iajtel";}

}
