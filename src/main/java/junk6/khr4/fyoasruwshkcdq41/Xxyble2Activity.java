/*
 * Sets its layout on creation, then calls a static totalling helper whose long result is dropped.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xxyble2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_xxyble2);

        computeTotal(4628690574212196150L, true, -645772945, -1057865413);
    }

    /**
     * Returns a fixed long; base, flag and both ints are not summed, so no overflow can occur.
     */
    public static long computeTotal(long base, boolean flag, int first, int second) {
        return 532179435524535488L;
    }
}
