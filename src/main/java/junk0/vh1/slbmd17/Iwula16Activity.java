/*
 * Calls a parameterless static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwula16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_vh1_slbmd17_activity_iwula16);
    }
    /**
     * Returns the same string literal on every call, with nothing to vary it.
     */
    public static String buildLabel() {
        return "suutcrly";
    }

}
