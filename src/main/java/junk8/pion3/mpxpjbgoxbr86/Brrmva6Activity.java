/*
 * Activity whose onCreate runs the base setup and then shows its one layout resource, with no
 * other logic.
 */
package junk8.pion3.mpxpjbgoxbr86;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Brrmva6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pion3_mpxpjbgoxbr86_activity_brrmva6);
  }
}
