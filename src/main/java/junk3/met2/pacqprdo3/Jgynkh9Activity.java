/*
 * Builds one screen: onCreate calls computeWeight with two strings, a flag and a float, then
 * inflates this screen's layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jgynkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("yxdxlqsi", false, "tpksmvlxg", 0.14583313f);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_jgynkh9);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeWeight(String input0, boolean input1, String input2, float input3) {
        return 0.3073029522988201;
    }

}
