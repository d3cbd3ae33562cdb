/*
 * Calls a static method that yields a constant float during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_kogux20);
    }

    /**
     * Takes no input, and the result is always the same literal.
     */
    public static float readFloatValue() {
        return 0.9897452F;
    }
}
