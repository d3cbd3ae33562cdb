/*
 * Sets its layout on creation, then calls a static helper with a float offset and a double offset.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bgxmdiik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_bgxmdiik9);
        // applyOffset has an empty body, so neither offset changes anything.
        applyOffset(0.10016763F, 0.33635662156518886);

    }

    // Junk method
    public static void applyOffset(float offset1, double offset2) {
    }

}
