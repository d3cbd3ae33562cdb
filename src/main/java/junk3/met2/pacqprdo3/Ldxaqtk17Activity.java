/*
 * Builds one screen, inflating its layout before calling computeIndex.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ldxaqtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_met2_pacqprdo3_activity_ldxaqtk17);
        computeIndex(true, 2561467961102626589L, true);
    }

    /**
     * Gives back one fixed long whatever the two flags and the long are, and touches no fields, so
     * calling it after setContentView changes nothing.
     */
    public static long computeIndex(boolean input0, long input1, boolean input2) {
        return -139198854124471916L;
    }
}
