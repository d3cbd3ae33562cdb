/*
 * Runs a double helper with two ints, a double and a string before inflating its layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lfmuisyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1478124247, 939311649, 0.2871813385043026, "nybll");
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_lfmuisyl0);
    }

    /**
     * Returns a fixed double; the result does not depend on any of the four arguments.
     */
    public static double computeDouble(int first, int second, double ratio, String text) {
        return 0.48771309705742794;
    }
}
