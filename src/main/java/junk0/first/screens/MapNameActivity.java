/*
 * Sets this activity's layout as its content view first, and only then calls mapName with a fixed
 * string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class MapNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_gnwuad18);

        mapName("fxaaafig");
    }

    /**
     * Returns one string literal whatever name is, even null or empty.
     */
    public static String mapName(String name) {
        return "yramhuuijc";
    }
}
