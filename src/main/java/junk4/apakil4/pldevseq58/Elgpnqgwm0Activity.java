/*
 * On creation, calls a static helper with a scale and an id, then sets the layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Elgpnqgwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of setPrefix is empty, so both arguments are discarded.
        setPrefix(0.7179864F, "hjruqcc");
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_elgpnqgwm0);

    }

    // Junk method
    public static void setPrefix(float scale, String id) {
    }

}
