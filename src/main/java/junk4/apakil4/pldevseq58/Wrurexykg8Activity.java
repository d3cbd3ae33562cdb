/*
 * Calls a static helper with no arguments that returns a fixed float, then sets this activity's
 * layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrurexykg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_wrurexykg8);

    }

    // Junk method
    public static float getRatio() {
        // Returns the same float on every call.
        return 0.5249262F;
    }

}
