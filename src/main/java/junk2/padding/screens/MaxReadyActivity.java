/*
 * maxReady takes no input and returns a constant negative int; onCreate calls it before inflating
 * this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MaxReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        maxReady();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_vfeev26);
    }

    public static int maxReady() {
        return -190545259;
    }
}
