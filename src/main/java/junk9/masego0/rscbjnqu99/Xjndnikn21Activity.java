/*
 * Computes text from a count, a name and a text on creation, then inflates the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjndnikn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-1678040680, "drio", "snljgfbwq");
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_xjndnikn21);
    }

    /**
     * Yields one fixed string; a negative count or null strings do not change it.
     */
    public static String computeText(int count, String name, String text) {
        return "hojksnvbm";
    }
}
