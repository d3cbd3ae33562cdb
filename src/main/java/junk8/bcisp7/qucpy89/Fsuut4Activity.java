/*
 * When created, calls a static method with two doubles, an int and a flag, drops the long it
 * returns, and sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fsuut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1078903692251667, -1418977160, false, 0.9370887150084651);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_fsuut4);
    }

    /**
     * Returns one fixed long regardless of input.
     */
    public static long compute(double code, int code2, boolean code3, double code4) {
        return -8883324116839762460L;
    }
}
