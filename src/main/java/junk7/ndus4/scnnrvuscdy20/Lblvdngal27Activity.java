/*
 * Calls readLabel during onCreate, drops the string it returns, then inflates the activity's
 * layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lblvdngal27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_lblvdngal27);
    }

    /**
     * Returns a string literal, the same instance on each call.
     */
    public static String readLabel() {
        return "tsotlane";
    }
}
