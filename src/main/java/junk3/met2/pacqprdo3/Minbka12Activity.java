/*
 * Builds one screen: onCreate calls computeLevel with a flag and an int, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Minbka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 522256573);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_minbka12);
    }

    /**
     * Returns one constant double whatever flag or int it gets.
     */
    public static double computeLevel(boolean input0, int input1) {
        return 0.8879905408972234;
    }

}
