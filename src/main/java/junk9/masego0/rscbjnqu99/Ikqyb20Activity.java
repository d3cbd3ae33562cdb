/*
 * Computes a text value from a float total and a string before setting the activity's layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ikqyb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.5469928F, "cmocws");
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_ikqyb20);
    }

    /**
     * Returns this literal for every total and value, empty or null strings included.
     */
    public static String computeText(float total, String value) {
        return "jcfsi";
    }
}
