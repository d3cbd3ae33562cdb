/*
 * nextPayload returns a constant long for any float input; onCreate calls it once before setting
 * this screen's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NextPayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextPayload(0.9118069f);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_nwfhyg8);
    }

    public static long nextPayload(float f) {
        return -2551806484212906085L;
    }
}
