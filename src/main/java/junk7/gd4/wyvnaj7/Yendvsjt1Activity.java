/*
 * On creation, calls a helper that returns a fixed int, then inflates the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yendvsjt1Activity extends Activity {

    /**
     * No inputs are combined, so any totals, offset or amount give this constant and nothing can
     * overflow.
     */
    public static int combineCount(float total, float value, double offset, long amount) {
        return 531742569;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount(0.6847906F, 0.48182422F, 0.6550919109092548, 4890202513605760834L);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_yendvsjt1);
    }
}
