/*
 * Shows its layout, then calls a static scale measurement with two ints and two floats.
 */
package junk5.small.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_enbyuspvy4);

        measureScale(-392327527, 0.73944545F, 1779946440, 0.3694508F);

    }

    /**
     * All four parameters are unread and the same small float constant is returned.
     */
    public static float measureScale(int x, float scale, int n, float z) {
        return 0.02022028F;
    }

}
