/*
 * Creates one screen: onCreate calls a helper that returns a fixed float, then inflates its
 * layout.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Akwlud8Activity extends Activity {

    /**
     * Every argument is ignored, so null strings or any number give the same constant.
     */
    public static float scaleRatio(double value, String tag, String label, boolean toggle) {
        return 0.036789358F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6787125410583548, "pftbibv", "bdbbfexcwa", false);
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_akwlud8);
    }
}
