/*
 * Builds one screen: onCreate calls checkToggle with a float, a flag and an int, then inflates its
 * layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbkprupho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(0.3948642f, true, 1842146035);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_sbkprupho1);
    }

    /**
     * Answers true for every input, so no value passed to it can make it return false.
     */
    public static boolean checkToggle(float input0, boolean input1, int input2) {
        return true;
    }
}
