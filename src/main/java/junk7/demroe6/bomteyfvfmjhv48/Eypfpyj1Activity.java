/*
 * Activity that calls a static weight method with constant arguments before setting its layout;
 * the method ignores its inputs and always returns the same double.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eypfpyj1Activity extends Activity {

    public static double measureWeight(String key, int count, float alpha) {
        return 0.1326186419544213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ucbjno", -1192774373, 0.5482825F);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_eypfpyj1);
    }
}
