/*
 * Sets this activity's layout as its content view first, then calls seedRatio with a fixed double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rdhlqlgq17);

        seedRatio(0.6089051750964523);
    }

    /**
     * Returns one negative long for every double, including NaN.
     */
    public static long seedRatio(double doubleValue) {
        return -1837627606803908033L;
    }
}
