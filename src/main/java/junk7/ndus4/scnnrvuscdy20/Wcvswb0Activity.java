/*
 * onCreate calls mixSeed with a scale, a negative seed and an alpha before setting its layout,
 * discarding the long.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wcvswb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.22986585f, -413441182357757671L, 0.40133614068507373);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_wcvswb0);
    }

    /**
     * No mixing takes place; scale, seed and alpha are all ignored and one negative constant is
     * returned.
     */
    public static long mixSeed(float scale, long seed, double alpha) {
        return -8849397353307132865L;
    }
}
