/*
 * On creation, calls a static method with a float, a double, an int and a string, drops its long
 * result, then sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mfumknxjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9259563F, 0.7071349743633633, 1136091676, "bmwcikaqio");
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_mfumknxjv8);
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long compute(float code1, double code2, int code3, String code4) {
        return -158830630297672718L;
    }



}
