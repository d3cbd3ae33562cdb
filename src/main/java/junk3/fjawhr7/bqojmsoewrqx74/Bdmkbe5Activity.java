/*
 * Shows one screen: onCreate runs the base activity setup, calls computeScale with literal
 * arguments, then inflates this activity's layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdmkbe5Activity extends Activity {
    /**
     * Returns the constant 0.88423795f whatever value and label hold, so a null label does not
     * throw.
     */
    public static float computeScale(double value, String label) { float result = 0.88423795f; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale( 0.0038871614680052735, "qlxvquknht" ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bdmkbe5); }

}
