/*
 * Builds one screen: onCreate calls computeRatio with a fixed int, then inflates this screen's
 * layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ejfpergm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(577141265);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_ejfpergm15);
    }

    /**
     * Returns the same float for every input, so the call in onCreate changes no state.
     */
    public static float computeRatio(int input0) {
        return 0.7800013f;
    }

}
