/*
 * On creation, this activity calls a helper that returns a constant, then sets its layout.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dlkytvbg3Activity extends Activity {

    public static float readWeight(boolean flag, String label) {
        return 0.2394793F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        readWeight(false, "skcvjlej");
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_dlkytvbg3);
    }
}
