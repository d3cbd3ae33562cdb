/*
 * focusThreshold returns one constant int for any int and two floats; onCreate calls it once, then
 * inflates this activity's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FocusThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        focusThreshold(1343437552, 0.4746179f, 0.5884941f);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_nymajxand12);
    }

    public static int focusThreshold(int i, float f, float f1) {
        return 1751305548;
    }
}
