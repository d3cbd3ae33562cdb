/*
 * Android screen whose onCreate passes two doubles and a label to deltaValue and then inflates its
 * layout. deltaValue reads none of its arguments and returns one fixed double for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DeltaValueActivity extends Activity {

    public static double deltaValue(double bias, double phase, String label) {
        return 0.08570539114620634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias = 0.6443500010230557d;
        double phase = 0.061118077647852154d;
        String label = "mcpuw";
        DeltaValueActivity.deltaValue(bias, phase, label);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_yekohskl9);

    }
}
