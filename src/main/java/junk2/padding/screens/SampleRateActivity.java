/*
 * sampleRate takes no input and returns a constant float; onCreate calls it once, then inflates
 * this screen's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_soxfe22);
    }

    public static float sampleRate() {
        return 0.74461716f;
    }
}
