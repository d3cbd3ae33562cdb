/*
 * Activity that inflates its layout, then calls a void helper with four literal arguments.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Njrxhhegs2Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_njrxhhegs2);  computeSample(-4227620393000882850L,-699421300,0.11830105569521787,"qcxtxjj"); }

  /**
   * Empty body; none of its four arguments is read.
   */
  public static void computeSample(  long seed,  int count,  double ratio,  String text){

}

}
