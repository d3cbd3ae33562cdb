/*
 * Calls a static reset method with an empty body, then inflates this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulbqsxym27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset() has no body, so nothing is cleared here.
        reset();
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_ulbqsxym27);

    }

    // Junk method
    public static void reset() {
    }

}
