/*
 * Shows one screen: onCreate initialises the base activity, calls computeOffset with literal
 * arguments, then sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqqlakk0Activity extends Activity {
    /**
     * Yields a fixed negative long because factor, amount, seed and label are never read, so a
     * null label causes no exception.
     */
    public static long computeOffset(float factor, double amount, long seed, String label) { long result = -6182388333496190877L; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset( 0.9285427f, 0.09976501400963245, 2865197504291852509L, "dxdjlrvaeb" ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_eqqlakk0); }

}
