/*
 * Android activity that calls accumulateTotal with two longs, a flag and a ratio, discards the
 * result, and then inflates its layout.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cocnqrndp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(4343391076035572642L, true, -122941023088944369L, 0.045600597659258835);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_cocnqrndp2);
    }

    /**
     * Nothing is summed, so no overflow can occur; a fixed long comes back.
     */
    public static long accumulateTotal(long first, boolean flag, long second, double ratio) {
        return -9175360311977579444L;
    }
}
