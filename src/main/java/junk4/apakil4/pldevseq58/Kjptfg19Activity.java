/*
 * On creation, calls a static flag updater, then inflates this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kjptfg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateFlags has an empty body and touches no fields, so no flags change.
        updateFlags(true, false, 417681118);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_kjptfg19);

    }

    // Junk method
    public static void updateFlags(boolean x, boolean y, int z) {
    }

}
