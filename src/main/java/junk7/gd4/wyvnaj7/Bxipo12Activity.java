/*
 * Shows its layout after calling a helper that returns a fixed int for any inputs.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bxipo12Activity extends Activity {

    /**
     * Neither long nor the flag is read, so the result is this constant every time.
     */
    public static int mixCodes(long count, long label, boolean enabled) {
        return 1734252592;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(4119735269804071553L, 5480221278805489237L, true);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_bxipo12);
    }
}
