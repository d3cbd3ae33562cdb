/*
 * Reads a constant double through a static method at creation and then sets the layout; the value
 * is not kept.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_wiftbwqo22);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readDoubleValue() {
        return 0.1600073146135198;
    }
}
