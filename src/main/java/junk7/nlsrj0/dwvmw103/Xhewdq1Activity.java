/*
 * onCreate runs the base Activity setup, calls probeVolume with two ints and a double, then sets
 * this screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xhewdq1Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeVolume(-1739338239,0.26734348761577176,-1376219725);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_xhewdq1);
    }

    /**
     * Returns a constant negative long; amount, seed and limit are not read.
     */
    public static long probeVolume(int amount, double seed, int limit) {
        return -3324022196574390680l;
    }
}
