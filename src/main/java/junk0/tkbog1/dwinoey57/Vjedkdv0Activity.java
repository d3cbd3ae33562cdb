/*
 * Passes four arguments to a static helper, then inflates its layout in onCreate.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vjedkdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        scaleValue(true, 0.47454756f, 8122890429599060263L, "ixnenx");
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_vjedkdv0);
    }
    /**
     * Returns one fixed float; none of its arguments is read, so a null amount is accepted.
     */
    public static float scaleValue(boolean input, float part, long value, String amount) {
        return 0.037095666f;
    }

}
