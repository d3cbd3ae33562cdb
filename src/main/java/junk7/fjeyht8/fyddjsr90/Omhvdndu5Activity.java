/*
 * On creation, calls a helper that maps any float to one fixed long, then sets the layout.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omhvdndu5Activity extends Activity {

    /**
     * Any input, including NaN, gives this same value.
     */
    public static long offsetMillis(float value) {
        return 4933337180162744275L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.60070974F);
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_omhvdndu5);
    }
}
