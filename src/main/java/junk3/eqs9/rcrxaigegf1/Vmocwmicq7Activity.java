/*
 * Android activity that calls tagEntry before inflating its layout and ignores the returned
 * string.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vmocwmicq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagEntry(0.85746765F, "arfj", 2053964512);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_vmocwmicq7);
    }

    /**
     * Returns a fixed literal; the fraction, text and number are never read.
     */
    public static String tagEntry(float fraction, String text, int number) {
        return "jron";
    }
}
