/*
 * onCreate calls runReset, which does nothing, then inflates the layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wxgcmnc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset(-3381867556260751441l);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_wxgcmnc18);
    }
    /**
     * The body is empty: lDelay is unused, and no delay or reset takes place.
     */
    public static void runReset (long lDelay) {
        ;
    }
}
