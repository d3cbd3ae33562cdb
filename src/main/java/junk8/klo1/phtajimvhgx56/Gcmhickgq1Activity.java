/*
 * On creation, calls a static method with a double, an int and a string, ignores the int result,
 * then sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gcmhickgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9693637718448703, -231214087, "srnfu");
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_gcmhickgq1);
    }

    /**
     * Constant result; no argument is read.
     */
    public static int compute(double code1, int code2, String code3) {
        return -1551312016;
    }
}
