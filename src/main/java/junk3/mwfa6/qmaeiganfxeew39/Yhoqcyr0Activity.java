/*
 * Calls a static helper with a flag and a multiplier before inflating the activity layout.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhoqcyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.4600804986854672);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_yhoqcyr0);

    }

    // Junk method
    public static String describeMode(boolean active, double mult) {
        // Returns the same literal whether active is true or false, and for any mult.
        return "dosignj";
    }

}
