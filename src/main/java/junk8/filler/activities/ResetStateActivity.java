/*
 * Calls a static reset method at creation and then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResetStateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_igdep1);
    }

    /**
     * Empty body: no state is touched, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
