/*
 * Displays a fixed layout on creation, first calling the static calculateWeight with a scale,
 * offset, bias and key; it returns the same float constant for any inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WeightActivity extends Activity {
    
    public static float calculateWeight(float scale, int offset, double bias, String key) {
        return 0.08632797f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.6956111f, 1252756730, 0.0031937325599166178, "aipfkf");

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_lwmlwbx26);
    }
}
