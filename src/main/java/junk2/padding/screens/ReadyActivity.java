/*
 * Displays a fixed layout on creation, first calling the static isReady with a scale, width and
 * height; it returns false for any arguments, including the negative height given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ReadyActivity extends Activity {
    
    public static boolean isReady(float scale, int width, int height) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.20914114f, 1494086000, -699523793);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_vstgr24);
    }
}
