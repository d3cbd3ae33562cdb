/*
 * Builds one screen: onCreate calls checkGate, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xfvhlydm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_xfvhlydm20);
    }

    /**
     * Answers true whether the flag is true or false; here it receives false and still yields
     * true.
     */
    public static boolean checkGate(boolean input0) {
        return true;
    }

}
