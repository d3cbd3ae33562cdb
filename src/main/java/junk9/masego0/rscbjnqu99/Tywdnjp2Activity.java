/*
 * On creation, computes text from a seed, then sets the activity's layout resource.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tywdnjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(6232548169294057419L);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_tywdnjp2);
    }

    /**
     * The seed does not influence the result, which is this literal string.
     */
    public static String computeText(long seed) {
        return "gahptf";
    }
}
