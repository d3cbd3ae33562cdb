/*
 * Inflates its layout first, then calls a long helper; since the helper reads no view, the order
 * of the two steps does not matter.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qqgpcchun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_qqgpcchun10);
        computeLong(0.7239275660956661, 0.32795331193090405, 0.46499133f);
    }

    /**
     * Returns one long constant for any input.
     */
    public static long computeLong(double first, double second, float ratio) {
        return -3983708044112559071L;
    }

}
