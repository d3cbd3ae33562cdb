/*
 * Shows one screen, setting its layout and then calling compareNames on two constant strings.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wiynl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_wiynl4);
    compareNames("eec", "ihb");
  }

  /**
   * Returns the same positive int for any two strings, equal or null ones included, since neither
   * is read.
   */
  public static int compareNames(String first, String second){
    return 564371493;
  }

}
