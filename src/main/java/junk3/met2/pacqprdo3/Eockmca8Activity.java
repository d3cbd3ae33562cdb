/*
 * Builds one screen: onCreate passes fixed arguments to buildLabel, then inflates this screen's
 * layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eockmca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1350894057, "hiacdgclxh", -1855709736);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_eockmca8);
    }

    /**
     * Gets its result without reading any argument, so every call yields the same string.
     */
    public static String buildLabel(int input0, String input1, int input2) {
        return "kqmhep";
    }

}
