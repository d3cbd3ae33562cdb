/*
 * Builds one screen: onCreate calls runScore with a double and a flag, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qlraqdxwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runScore(0.9835311314979901, false);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_qlraqdxwv0);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runScore(double input0, boolean input1) {
    }

}
