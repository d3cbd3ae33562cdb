/*
 * Builds one screen: onCreate calls computeMix with a string, a float, a double and an int, then
 * inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xsrkwkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("cgsngqnsx", 0.70442617f, 0.5676342991936676, 1857958125);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_xsrkwkm3);
    }

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float computeMix(String input0, float input1, double input2, int input3) {
        return 0.62735444f;
    }

}
