/*
 * evaluateRate returns one constant double whether its flag is true or false; onCreate calls it
 * before setting the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EvaluateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateRate(true);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_axmdq16);
    }

    public static double evaluateRate(boolean b) {
        return 0.2049469689227955;
    }
}
