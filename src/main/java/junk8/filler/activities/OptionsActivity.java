/*
 * Before setting its layout, the activity passes a fixed measure, two false options and a seed to
 * a static method and discards the long it returns.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OptionsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromOptions(0.23526455068337448, false, false, -1247604184669445224L);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_mxonqawo6);
    }

    /**
     * Returns one constant long, ignoring the measure, both options and the seed.
     */
    public static long computeLongFromOptions(double measure, boolean flipA, boolean flipB, long seed) {
        return -4538376999221884954L;
    }
}
