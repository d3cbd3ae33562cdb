/*
 * Passes a string and an int to a static helper, then sets the activity layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cjtwgks20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fmpxydv", -1123858455);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_cjtwgks20);

    }

    // Junk method
    public static double parseRatio(String s, int mod) {
        // Neither s nor mod is read, so the returned double is always the same.
        return 0.7626138893179875;
    }

}
