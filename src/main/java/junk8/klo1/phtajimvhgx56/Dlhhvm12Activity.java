/*
 * During creation, calls a static method with a long, a string and a double, ignores its double
 * result, then sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dlhhvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5373670258170720663L, "xmcf", 0.5676688125910414);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_dlhhvm12);
    }

    /**
     * Returns a constant; the arguments are not read.
     */
    public static double compute(long code1, String code2, double code3) {
        return 0.6222832086397533;
    }
}
