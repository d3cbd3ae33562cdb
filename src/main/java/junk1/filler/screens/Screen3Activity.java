/*
 * Activity whose onCreate runs the base setup, sets its layout first, and only then calls
 * buildKey.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_jgmdtotl3);
        buildKey(0.05757922F, "tisixchjgx", -1792829648);
    }

    /**
     * Ignores size, name and rate and returns the same negative long on every call.
     */
    public static long buildKey(float size, String name, int rate) {
        return -4117083517450263235L;
    }
}
