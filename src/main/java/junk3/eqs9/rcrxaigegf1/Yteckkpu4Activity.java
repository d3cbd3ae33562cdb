/*
 * Android activity that inflates its layout and then calls pulseSignal with a long, two ints and a
 * float; pulseSignal has an empty body and returns nothing.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yteckkpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_yteckkpu4);

        pulseSignal(-5779346933828294136L, -353767180, 1745072359, 0.3841858F);
    }

    public static void pulseSignal(long time, int first, int second, float fraction) {}
}
