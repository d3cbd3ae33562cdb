/*
 * Before setting its layout, the activity calls a static ratio method with a fixed code, flag,
 * long and scale, and keeps nothing that it returns.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleRatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleRatio(-325669208, true, 3354429512322721256L, 0.29398268F);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_lbouir4);
    }

    /**
     * Returns the same constant on every call, and no input takes part in the result.
     */
    public static double measureDoubleRatio(int code, boolean enabled, long extra, float scale) {
        return 0.808848205190587;
    }
}
