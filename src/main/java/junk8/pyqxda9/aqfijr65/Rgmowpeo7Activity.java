/*
 * Activity whose onCreate runs the base setup and then shows its one layout resource, with no
 * other logic.
 */
package junk8.pyqxda9.aqfijr65;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rgmowpeo7Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk8_pyqxda9_aqfijr65_activity_rgmowpeo7);
  }
}
