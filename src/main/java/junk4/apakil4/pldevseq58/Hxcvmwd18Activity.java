/*
 * Calls a static helper with an int, then inflates this activity's layout on creation.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hxcvmwd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1778152503);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_hxcvmwd18);

    }

    // Junk method
    public static float getFactor(int x) {
        // Returns a fixed float that does not depend on x.
        return 0.44820142F;
    }

}
