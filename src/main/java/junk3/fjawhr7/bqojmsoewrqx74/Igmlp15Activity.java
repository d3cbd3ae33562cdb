/*
 * Shows one screen: onCreate runs the base setup, calls notifyProbe, then inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Igmlp15Activity extends Activity {
    /**
     * The body is empty, so any value or label, null included, changes nothing.
     */
    public static void notifyProbe(float value, String label) {  }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyProbe( 0.18745148f, "mlumwnxu" ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_igmlp15); }

}
