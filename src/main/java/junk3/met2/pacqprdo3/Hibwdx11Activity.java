/*
 * Builds one screen that calls runTick with a fixed long, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hibwdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(1215580734968179370L);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_hibwdx11);
    }

    /**
     * The body is empty, so the call neither reads nor stores anything.
     */
    public static void runTick(long input0) {
    }

}
