/*
 * Activity that calls an empty static helper before setting its layout in onCreate.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ybysxaix19Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        applyScale(0.159229582628753f);

        setContentView(R.layout.junk4_axw2_meiju73_activity_ybysxaix19);
    }

    /**
     * The body is empty, so no ratio value has any effect.
     */
    public static void applyScale(float ratio) {
    }
}
