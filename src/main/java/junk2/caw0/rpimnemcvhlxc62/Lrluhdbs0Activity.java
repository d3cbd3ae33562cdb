/*
 * Shows one screen: onCreate completes the base Activity setup and then inflates this activity's
 * layout resource.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lrluhdbs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_lrluhdbs0);
  }


}
