/*
 * Inflates its layout first, then calls applyOffset with a fixed delta and scale.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbectufm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_sbectufm1);
        applyOffset(608323242, 0.6238591f);
    }

    /**
     * The body is empty: neither delta nor scale changes any state, so the call has no effect.
     */
    public static void applyOffset(int delta, float scale) {
    }
}
