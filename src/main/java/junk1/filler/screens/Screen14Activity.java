/*
 * Activity whose onCreate runs the base setup, calls formatLine with constant strings and numbers,
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("bkyjv", -783679028, "ioffdhmq", 0.7482281478892928);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_smqyktnab14);
    }

    /**
     * Ignores prefix, base, label and ratio and returns one fixed string.
     */
    public static String formatLine(String prefix, int base, String label, double ratio) {
        return "brcggr";
    }
}
