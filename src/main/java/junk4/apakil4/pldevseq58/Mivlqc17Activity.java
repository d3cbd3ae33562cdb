/*
 * Calls a static event logger with three strings and an id, then sets the layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mivlqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is written anywhere.
        logEvent("nqbwe", -1723487469032793841L, "xjqbdghs", "ytkkpgyfso");
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_mivlqc17);

    }

    // Junk method
    public static void logEvent(String tag, long id, String source, String flag) {
    }

}
