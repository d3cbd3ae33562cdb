/*
 * Builds one screen, inflating its layout first and only then calling buildCode.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gwkfdbof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_met2_pacqprdo3_activity_gwkfdbof4);
        buildCode(0.31736308f, 0.2074345167539885, -1857878361);
    }

    /**
     * Returns one fixed string for any inputs, so running it after the layout changes nothing on
     * screen.
     */
    public static String buildCode(float input0, double input1, int input2) {
        return "jxcisg";
    }
}
