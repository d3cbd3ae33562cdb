/*
 * On creation, calls adjust with fixed int and double arguments, then sets this activity's layout
 * as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-472127959, 0.5865844842836984);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_owxnwvd17);
    }

    /**
     * Empty body, so the call returns at once for any input.
     */
    public static void adjust(int hashCode, double doubleValue) {
    }
}
