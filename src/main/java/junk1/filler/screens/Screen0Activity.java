/*
 * Activity whose onCreate runs the base Activity setup, then calls tagFor, then shows its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1223293731, -7823479925455913256L, 0.6345644F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_ybafamh0);
    }

    /**
     * Ignores all three arguments and returns the same three-letter string on every call.
     */
    public static String tagFor(int index, long ratio, float rate) {
        return "rga";
    }
}
