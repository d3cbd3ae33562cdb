/*
 * Calls a static helper with two strings, then inflates its layout in onCreate.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oaxtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeRatio("mqwmls", "yewkxxhb");
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_oaxtd1);
    }
    /**
     * Reads neither string, so nulls are accepted and the result is fixed.
     */
    public static double computeRatio(String input, String part) {
        return 0.5176552914494253;
    }

}
