/*
 * Calls an empty static helper with three fixed longs, then inflates the activity's layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hlyitw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(-4603993991311705691L, -715123281640774887L, 4113797640636795640L);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_hlyitw11);
    }

    /**
     * Empty body; no loop runs over the range, so a start past end or any step has no effect.
     */
    public static void applyRange(long start, long end, long step) {
    }
}
