/*
 * Android activity that calls captionText with a double, a long and a float, discards the string,
 * then sets its layout.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wcsyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText(0.4256386023005625, 6182215229075021162L, 0.89913034F);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_wcsyx3);
    }

    /**
     * The caption is a constant literal that no argument changes.
     */
    public static String captionText(double ratio, long number, float fraction) {
        return "mdex";
    }
}
