/*
 * Activity that checks a token with a static helper, drops the boolean, then inflates its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Psfthdxg22Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        matchesToken(1688436193604169207L, "jqjnpapi", true);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_psfthdxg22);
    }

    /**
     * Returns true for any id and token, whatever the case flag is.
     */
    public static boolean matchesToken(long id, String token, boolean ignoreCase) {
        return true;
    }
}
