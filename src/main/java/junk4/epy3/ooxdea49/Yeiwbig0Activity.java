/*
 * Activity that mixes a seed with a factor through a static helper, discards the long, then sets
 * its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yeiwbig0Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        mixSeed(-6520589291741585982L, 0.70409125479109f);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_yeiwbig0);
    }

    /**
     * Returns a fixed long for every seed and factor.
     */
    public static long mixSeed(long seed, float factor) {
        return -1989644813074485242L;
    }
}
