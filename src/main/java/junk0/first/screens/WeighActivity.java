/*
 * On creation, calls weigh with true and a fixed float, then sets this activity's layout as its
 * content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(true, 0.7002977f);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_neigb15);
    }

    /**
     * Returns one negative int for both flag values and any float.
     */
    public static int weigh(boolean flag, float floatValue) {
        return -77134552;
    }
}
