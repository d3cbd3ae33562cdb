/*
 * Installs the activity's layout on creation, then computes a scale from a tag, seed, duration and
 * value.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cavdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_cavdm3);
        computeScale("bysrxf", 743817395133739225L, -4930189646847216962L, 0.8113473F);
    }

    /**
     * Returns one fixed float whatever the arguments, so a null tag or negative duration neither
     * throws nor changes the result.
     */
    public static float computeScale(String tag, long seed, long duration, float value) {
        return 0.8919513F;
    }
}
