/*
 * onCreate runs the base Activity setup, sets this screen's layout, then calls probeIndex with a
 * flag and two ints.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ihnxrxbnn14Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_ihnxrxbnn14);
        probeIndex(false,-1386683006,475681420);
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int probeIndex(boolean flag, int cacheKey, int key) {
        return -444546202;
    }
}
