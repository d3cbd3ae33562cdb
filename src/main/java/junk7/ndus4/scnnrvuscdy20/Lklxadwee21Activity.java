/*
 * Calls countMatches with two constant strings and a negative limit in onCreate, discarding the
 * int, then inflates the layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lklxadwee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rnqarssvfr", "ospmarfkud", -1046377067);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_lklxadwee21);
    }

    /**
     * No comparison is done; the limit's sign and both strings leave the fixed return value
     * unchanged.
     */
    public static int countMatches(String first, String second, int limit) {
        return 535492115;
    }
}
