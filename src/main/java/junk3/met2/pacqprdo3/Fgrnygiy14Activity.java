/*
 * Builds one screen that calls runStep and then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fgrnygiy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-1558897514);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_fgrnygiy14);
    }

    /**
     * The body is empty, so calling it has no effect on the screen.
     */
    public static void runStep(int input0) {
    }

}
