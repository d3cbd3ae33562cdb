/*
 * Calls a static setter with a float and a flag, then inflates this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cyafbwdai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHighlight has an empty body, so this call stores nothing.
        setHighlight(0.563771F, false);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_cyafbwdai15);

    }

    // Junk method
    public static void setHighlight(float input, boolean flag) {
    }

}
