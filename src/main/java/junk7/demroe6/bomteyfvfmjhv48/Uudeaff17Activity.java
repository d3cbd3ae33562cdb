/*
 * Activity that passes a constant scale to a static ratio method and then sets its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uudeaff17Activity extends Activity {

    /**
     * Returns the same double for any scale, including zero or NaN.
     */
    public static double calculateRatio(float scale) {
        return 0.5614126567732806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float s = 0.43680477F;

        calculateRatio(s);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uudeaff17);
    }
}
