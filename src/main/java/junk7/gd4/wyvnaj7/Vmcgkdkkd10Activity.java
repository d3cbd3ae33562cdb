/*
 * Inflates its layout, then calls a helper that returns a fixed double.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vmcgkdkkd10Activity extends Activity {

    /**
     * The amount is neither scaled nor clamped, and any input gives this same value.
     */
    public static double normalizeLevel(double amount) {
        return 0.746441939622181;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_vmcgkdkkd10);
        normalizeLevel(0.35348171012586715);
    }
}
