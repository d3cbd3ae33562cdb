/*
 * On creation, calls combine with two fixed long values before setting this activity's layout as
 * its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class CombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine(7751119478632591289L, -3876287033178054498L);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_rxdut14);
    }

    /**
     * Returns the same constant for every pair of longs, so no input can overflow or change the
     * result.
     */
    public static long combine(long longValue1, long longValue2) {
        return 1114100664913796847L;
    }
}
