/*
 * Calls a static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bucodww15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        buildLabel(0.6675456f, true, "rjugueetxn");
        setContentView(R.layout.junk0_vh1_slbmd17_activity_bucodww15);
    }
    /**
     * Returns one fixed string; none of the three arguments is read, so value may be null.
     */
    public static String buildLabel(float input, boolean part, String value) {
        return "rpdnnt";
    }

}
