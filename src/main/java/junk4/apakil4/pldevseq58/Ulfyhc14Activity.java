/*
 * Calls a static helper with a float and a key, then sets the layout on creation.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulfyhc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.36489922F, "vyyjr");
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_ulfyhc14);

    }

    // Junk method
    public static String getTag(float value, String key) {
        // Returns a fixed string, and neither value nor key is read.
        return "bsqhq";
    }

}
