/*
 * Passes two doubles and an int to a static method while being created, drops its double result,
 * then shows the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Usxdbsfla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8819300210473069, 0.19190734296350875, -155957124);

        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_usxdbsfla5);
    }

    /**
     * Returns a constant; none of the three arguments is read.
     */
    public static double compute(double code, double code2, int code3) {
        return 0.3206608433949739;
        }
}
