/*
 * Calls a static helper with a flag and a hint, then sets this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Txkgmyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, -936979818);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_txkgmyj13);

    }

    // Junk method
    public static String getCode(boolean flag, int hint) {
        // Returns one literal regardless of flag or hint.
        return "gbaucuoju";
    }

}
