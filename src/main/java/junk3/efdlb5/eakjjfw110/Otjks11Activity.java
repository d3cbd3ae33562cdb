/*
 * Android activity that calls formatLabel before inflating its layout and discards the result.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Otjks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8352107F, 0.38796928170386513);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_otjks11);
    }

    /**
     * No formatting happens: both numbers are ignored and the same literal string comes back.
     */
    public static String formatLabel(float fraction, double ratio) {
        return "vhmeaib";
    }
}
