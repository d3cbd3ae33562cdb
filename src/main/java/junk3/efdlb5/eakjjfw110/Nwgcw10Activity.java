/*
 * Android activity that calls deriveIndex before setting its layout and discards the int it
 * returns.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nwgcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIndex(0.552173F, 2989596733787832171L, 0.5827149260088177);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_nwgcw10);
    }

    /**
     * Returns one fixed int; weight, seed and factor are never read.
     */
    public static int deriveIndex(float weight, long seed, double factor) {
        return 1284340715;
    }
}
