/*
 * Calls a static visibility check with an alpha value, then sets this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdbekf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.48236275F);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_bdbekf22);

    }

    // Junk method
    public static boolean isVisible(float alpha) {
        // Returns true for any alpha, including zero or negative values.
        return true;
    }

}
