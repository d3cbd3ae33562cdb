/*
 * Shows one screen: onCreate runs the base setup, calls meterFor with literal arguments, then
 * inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xrqheqm16Activity extends Activity {
    /**
     * Returns 0.1549493f regardless of start, end, enabled or label, even when start is negative.
     */
    public static float meterFor(int start, boolean enabled, String label, int end) { float result = 0.1549493f; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); meterFor( -41544100, false, "gdyfuefg", 2062828872 ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xrqheqm16); }

}
