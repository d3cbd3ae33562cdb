/*
 * Sets the layout first and then calls loadGain, which takes nothing and returns the same double
 * on every call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LoadGainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_cyqjbe14);
        loadGain();
    }

    public static double loadGain() {
        return 0.402667951463604;
    }
}
