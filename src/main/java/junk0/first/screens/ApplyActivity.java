/*
 * On creation, calls apply with a fixed string and two floats, then sets this activity's layout as
 * its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("hkdhl", 0.887545f, 0.5776966f);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_gvpoprd2);
    }

    /**
     * Empty body; it returns at once, and a null str would not throw.
     */
    public static void apply(String str, float floatValue1, float floatValue2) {
    }
}
