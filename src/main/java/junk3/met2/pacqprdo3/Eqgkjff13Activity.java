/*
 * Builds one screen: onCreate calls computeCount with fixed values, then inflates this screen's
 * layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqgkjff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-532222810, "myawkjutay", 6755424119938253397L, 8662603343369133995L);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_eqgkjff13);
    }

    /**
     * Returns one fixed long whatever the four arguments are, and reads or writes no field.
     */
    public static long computeCount(int input0, String input1, long input2, long input3) {
        return -3974270408464073698L;
    }

}
