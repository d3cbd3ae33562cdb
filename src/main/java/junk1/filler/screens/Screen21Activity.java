/*
 * Activity whose onCreate runs the base setup, calls ratioOf with a constant label and size, then
 * sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("xchsxrttte", 0.09678936F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_ngwpich21);
    }

    /**
     * Returns the same double for every label and size.
     */
    public static double ratioOf(String label, float size) {
        return 0.07277824861482773;
    }
}
