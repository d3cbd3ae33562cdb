/*
 * Sets its layout first, then calls a double-valued helper whose return value is dropped.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sjnmnbse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_sjnmnbse4);
        computeDouble(-8343979720800179792L, false, 0.011290193f);
    }

    /**
     * Returns a fixed double whatever value, flag and ratio hold.
     */
    public static double computeDouble(long value, boolean flag, float ratio) {
        return 0.8445252737680081;
    }
}
