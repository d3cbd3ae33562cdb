/*
 * On creation, calls a helper that returns a fixed float, then inflates the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nxngc18Activity extends Activity {

    /**
     * No arithmetic is done on total or count, so a zero count causes no division problem.
     */
    public static float weighFactor(boolean toggle, int total, int count, double offset) {
        return 0.56887406F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, 640696324, 593051159, 0.030408591385269967);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_nxngc18);
    }
}
