/*
 * Calls a static helper with a seed, then inflates this activity's layout on creation.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ndanqae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(396628303908997389L);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_ndanqae6);

    }

    // Junk method
    public static long nextOffset(long seed) {
        // Returns the same long for every seed, so repeated calls never advance an offset.
        return 2426560853354609208L;
    }

}
