/*
 * Calls a static long helper with a fixed weight, delta and stamp, then inflates the layout for
 * this screen.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lainvmajq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.14235837951571972, 0.64607966F, 8226048038035264441L);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_lainvmajq4);
    }

    /**
     * Returns the same negative long for any input; the stamp passed in is not offset.
     */
    public static long computeOffset(double weight, float delta, long stamp) {
        return -743459641534462990L;
    }
}
