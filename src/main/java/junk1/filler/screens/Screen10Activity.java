/*
 * Activity that runs the base setup, calls titleText, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_tsxihphym10);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String titleText() {
        return "iatdswxgrj";
    }
}
