/*
 * Calls a static index helper with fixed inputs, drops the int it returns, then inflates the
 * layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbdcsgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.73390555f, -1405062898, "qnvjv");

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nbdcsgm10);
    }

    /**
     * Returns one fixed negative int; the ratio, offset and path are never used, so a null path
     * causes no exception.
     */
    public static int computeIndex(float ratio, int offset, String path) {
        return -354358383;
    }
}
