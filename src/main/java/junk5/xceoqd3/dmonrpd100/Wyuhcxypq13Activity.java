/*
 * Runs a string helper before inflating this screen's layout resource.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wyuhcxypq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("jobrqae");
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_wyuhcxypq13);
    }

    /**
     * Returns a fixed string for any text, so even null input gives the same result.
     */
    public static String computeString(String text) {
        return "idhbufwr";
    }
}
