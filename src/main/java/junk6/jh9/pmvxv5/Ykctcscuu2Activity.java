/*
 * Inflates its layout on creation, then calls a static helper whose float result is not kept.
 */
package junk6.jh9.pmvxv5;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ykctcscuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh9_pmvxv5_activity_ykctcscuu2);

        computeRate(false, false);
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float computeRate(boolean first, boolean second) {
        return 0.7964843f;
    }
}
