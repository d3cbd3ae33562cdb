/*
 * Activity that calls a static key-formatting helper with a long and a float before inflating its
 * own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fldxymr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-9218072238571424635L, 0.014943957F);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_fldxymr22);
    }

    /**
     * Returns the same fixed string on every call; neither the long nor the float argument shapes
     * the result.
     */
    public static String formatKey(long value, float amount) {
        return "iynjk";
    }
}
