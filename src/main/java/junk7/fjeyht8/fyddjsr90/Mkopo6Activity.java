/*
 * On creation, calls a helper that returns a fixed long, then inflates the layout.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mkopo6Activity extends Activity {

    /**
     * Returns a literal rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 4218662816347280752L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_mkopo6);
    }
}
