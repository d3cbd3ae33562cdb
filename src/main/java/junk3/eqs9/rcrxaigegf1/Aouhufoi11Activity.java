/*
 * Android activity that calls locateOffset before inflating its layout and ignores the result.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aouhufoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        locateOffset(0.121570826F, 1592234467, 115081628, "hvgjevc");

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_aouhufoi11);
    }

    /**
     * Returns a fixed int; the fraction, both ints and the text are never read, so a null text
     * raises no error.
     */
    public static int locateOffset(float fraction, int first, int second, String text) {
        return 16543012;
    }
}
