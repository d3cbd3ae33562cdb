/*
 * Sets the activity's layout on creation first, then computes a text value afterward.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wxexanf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_wxexanf1);
        computeText();
    }

    /**
     * Has no parameters and returns this literal.
     */
    public static String computeText() {
        return "slej";
    }
}
