/*
 * Builds one screen: onCreate calls computeSpan with a flag and an int, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rgmrpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 1050010882);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_rgmrpv2);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeSpan(boolean input0, int input1) {
        return 566442840080246319L;
    }

}
