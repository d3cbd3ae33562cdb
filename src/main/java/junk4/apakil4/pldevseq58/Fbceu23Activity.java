/*
 * Calls a static helper with a flag and a factor, then inflates the activity layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fbceu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 615551917);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_fbceu23);

    }

    // Junk method
    public static long getStamp(boolean flag, int factor) {
        // Returns the same long for any flag or factor, since neither is read.
        return 8297652136817470066L;
    }

}
