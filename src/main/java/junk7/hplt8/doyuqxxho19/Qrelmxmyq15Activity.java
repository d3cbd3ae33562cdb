/*
 * Activity that calls a static helper in onCreate before inflating its layout.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qrelmxmyq15Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   computeSample();  setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_qrelmxmyq15); }

  /**
   * Takes no input and always returns one fixed negative int.
   */
  public static int computeSample(){

return -2104855898;}

}
