/*
 * Sets the content view, then calls readSpacing and ignores the float it returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sswall13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_sswall13);
        readSpacing();
    }

    /**
     * Reads nothing; returns the same literal on every call.
     */
    public static float readSpacing() {
        return 0.25087488f;
    }
}
