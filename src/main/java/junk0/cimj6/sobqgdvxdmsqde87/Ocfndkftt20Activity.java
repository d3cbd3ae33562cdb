/*
 * Inflates its layout, then calls readTitle, whose fixed String result is dropped. No other work
 * happens in onCreate.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ocfndkftt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ocfndkftt20);
        readTitle();
    }
    public static String readTitle () {
        return "ayrwxynoy";
    }
}
