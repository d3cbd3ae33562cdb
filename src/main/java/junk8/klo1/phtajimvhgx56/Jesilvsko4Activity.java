/*
 * During creation, calls a static method with an int, two floats and a string, ignores the
 * returned string, and sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jesilvsko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-103665505, 0.7532469F, "mgibyk", 0.6712969F);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_jesilvsko4);
    }

    /**
     * Returns a constant string; the inputs are not read.
     */
    public static String compute(int code1, float code2, String code3, float code4) {
        return "top";
    }
}
