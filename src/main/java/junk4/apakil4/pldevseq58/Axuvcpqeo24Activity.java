/*
 * Sets the layout on creation, then calls a helper with no arguments that returns a fixed float.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Axuvcpqeo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_axuvcpqeo24);
        getOpacity();

    }

    // Junk method
    public static float getOpacity() {
        // Returns the same float on every call.
        return 0.42617965F;
    }

}
