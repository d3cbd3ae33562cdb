/*
 * On creation, calls a static method with a fixed float, two flags and a tag before setting the
 * layout; the long it returns is not kept.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(0.65402025F, true, "cxfxir", false);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_asejxra23);
    }

    /**
     * Returns one constant long, ignoring the input, both flags and the tag, so a null tag is
     * accepted.
     */
    public static long computeLongFromFlags(float input, boolean positive, String tag, boolean mode) {
        return -2002883068701801729L;
    }
}
