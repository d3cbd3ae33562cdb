/*
 * onCreate runs the base Activity setup, calls probeRange with an int, a double and two floats,
 * then sets this screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Palqoxelv0Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRange(-377827272,0.6963646653699865,0.41408396f,0.7549984f);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_palqoxelv0);
    }

    /**
     * Returns a constant long; none of ratio, delta, threshold or seed is read.
     */
    public static long probeRange(int ratio, double delta, float threshold, float seed) {
        return 3294142619299636835l;
    }
}
