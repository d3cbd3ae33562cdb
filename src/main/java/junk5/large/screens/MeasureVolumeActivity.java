/*
 * Calls a no-argument static volume measurement before the content view is set.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MeasureVolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureVolume();

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fyuaepsu15);

    }

    /**
     * Returns one fixed double on every call, as no state or input is read.
     */
    public static double measureVolume() {
        return 0.6180834490285158;
    }

}
