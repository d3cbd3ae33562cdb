/*
 * Shows one screen after calling estimateLoad with a timestamp and a baseline.
 */
package junk4.nrupor5.vmkcohixfaw82;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Talgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateLoad(6473354142298690762L, 0.61507964f);
        setContentView(R.layout.junk4_nrupor5_vmkcohixfaw82_activity_talgw1);
    }

    /**
     * Returns a constant load. Neither timestamp nor baseline is read, so any value, zero
     * included, yields the same result.
     */
    public static double estimateLoad(long timestamp, float baseline) {
        return 0.06574615518323546;
    }

}
