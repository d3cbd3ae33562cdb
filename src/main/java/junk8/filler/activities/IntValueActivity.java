/*
 * Fetches a constant int through a static method at creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue();
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_xrmvoha14);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int fetchIntValue() {
        return 1660059762;
    }
}
