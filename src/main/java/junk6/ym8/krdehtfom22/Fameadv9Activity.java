/*
 * Calls a static double helper with a fixed count before inflating this screen's layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fameadv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(935734743);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_fameadv9);
    }

    /**
     * Returns the same double for any count, so a zero or negative count causes no division error.
     */
    public static double computeRatio(int count) {
        return 0.20894829218750488;
    }
}
