/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with literal values, then
 * inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fksvojuhg23Activity extends Activity {
    /**
     * Returns 0.42412966f whatever ratio, label or tag are, and a null label or tag does not
     * throw.
     */
    public static float computeRatio(float ratio, String label, String tag) { float result = 0.42412966f; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio( 0.03913659f, "wmgmkvcsgd", "hkbf" ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_fksvojuhg23); }

}
