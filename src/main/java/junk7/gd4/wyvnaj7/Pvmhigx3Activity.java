/*
 * Sets its layout, then calls a flag check that always returns false.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pvmhigx3Activity extends Activity {

    /**
     * It reads no state, so the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_pvmhigx3);
        isEnabled();
    }
}
