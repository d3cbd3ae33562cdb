/*
 * Screen that calls a static mixing helper with literal values and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.024839624294682006, 4115524134573660757L, 2374525158190839469L);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_uivwwnix7);
    }

    /**
     * Returns a fixed float, and because the two longs are never read, no overflow can come from
     * them.
     */
    public static float computeMix(double ratio, long first, long second) {
        return 0.004551649f;
    }
}
