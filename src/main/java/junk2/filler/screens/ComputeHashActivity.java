/*
 * computeHash takes a string, a long and a float but returns one constant double; onCreate calls
 * it once, then inflates the screen layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("tmvsadisie", -4956001985984800711L, 0.60961926f);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ondun13);
    }

    public static double computeHash(java.lang.String s, long j, float f) {
        return 0.7667996202440563;
    }
}
