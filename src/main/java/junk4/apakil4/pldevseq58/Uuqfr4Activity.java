/*
 * Calls a helper with no arguments that returns a fixed int, then inflates the activity layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uuqfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_uuqfr4);

    }

    // Junk method
    public static int getCapacity() {
        // Returns a negative constant on every call.
        return -2105396112;
    }

}
