/*
 * Android activity that calls adjustRate and ignores the result before inflating its layout;
 * adjustRate returns a fixed double whatever rate is passed in.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jsdftw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.7589959635165522);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_jsdftw0);
    }

    public static double adjustRate(double rate) {
        return 0.040858113656524586;
    }
}
