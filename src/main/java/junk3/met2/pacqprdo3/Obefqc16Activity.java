/*
 * Builds one screen that calls runMark with a float and then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Obefqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runMark(0.7113562f);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_obefqc16);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runMark(float input0) {
    }

}
