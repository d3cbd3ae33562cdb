/*
 * Builds one screen: onCreate calls computeSeed with a fixed long, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yxlvtrqbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(809930146080545585L);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_yxlvtrqbo19);
    }

    /**
     * Returns one fixed long, and the input value does not change the result.
     */
    public static long computeSeed(long input0) {
        return -4840893308360093472L;
    }

}
