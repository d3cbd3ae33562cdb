/*
 * Calls computeDelay with a literal long during onCreate, before setting this activity's layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Unrfxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 5351104148549543769L;
        computeDelay(longValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_unrfxr8);
    }

    /**
     * Returns a fixed negative long that the input never influences.
     */
    public static long computeDelay(long longValue) {
        return -9010000838823025737L;
    }
}
