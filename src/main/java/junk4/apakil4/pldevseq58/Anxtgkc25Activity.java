/*
 * Passes a long, two booleans and an int to a static helper, then inflates its layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Anxtgkc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6133163692164751777L, false, -300234572, false);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_anxtgkc25);

    }

    // Junk method
    public static double estimateCost(long y, boolean dummy1, int dummy2, boolean dummy3) {
        // Returns a fixed double, so neither y nor the three dummy parameters affect it.
        return 0.08899440360469335;
    }

}
