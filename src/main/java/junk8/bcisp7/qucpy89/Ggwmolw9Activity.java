/*
 * Calls a static method with a fixed int, a string and two flags on creation, discards the
 * returned string, then sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ggwmolw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1757257258, false, "fdrogh", false);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_ggwmolw9);
    }

    /**
     * Returns a constant string and does not read the string passed in.
     */
    public static String compute(int code, boolean code2, String code3, boolean code4) {
        return "yfqdfh";
    }
}
