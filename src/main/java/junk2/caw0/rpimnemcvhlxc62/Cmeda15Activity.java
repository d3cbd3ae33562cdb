/*
 * Shows one screen: onCreate runs the required base Activity setup, then inflates this class's own
 * layout resource.
 */
package junk2.caw0.rpimnemcvhlxc62;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cmeda15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_caw0_rpimnemcvhlxc62_activity_cmeda15);
  }


}
