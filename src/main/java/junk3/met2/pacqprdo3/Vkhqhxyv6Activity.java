/*
 * Builds one screen, inflating its layout first and then calling runVector with three doubles and
 * a flag.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vkhqhxyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_met2_pacqprdo3_activity_vkhqhxyv6);
        runVector(0.6043992728474752, false, 0.5337984813596435, 0.4873603336821769);
    }

    /**
     * The body is empty, so the call after setContentView leaves the inflated views untouched.
     */
    public static void runVector(double input0, boolean input1, double input2, double input3) {
    }
}
