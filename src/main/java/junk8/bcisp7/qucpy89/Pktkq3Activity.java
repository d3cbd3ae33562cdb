/*
 * On creation, calls a static method with a double and a flag, ignores the returned double, and
 * sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pktkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6136458095036788, true);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_pktkq3);
    }

    /**
     * The result does not depend on code or code2.
     */
    public static double compute(double code, boolean code2) {
        return 0.9398468263633885;
        }
}
