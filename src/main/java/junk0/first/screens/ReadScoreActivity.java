/*
 * On creation, calls readScore, then sets this activity's layout as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ytdfo8);
    }

    /**
     * Takes no input and returns the same float between 0 and 1 on every call.
     */
    public static float readScore() {
        return 0.5938988f;
    }
}
