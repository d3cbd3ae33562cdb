/*
 * Android activity that inflates its layout first and then calls hashSample, whose int result is
 * discarded.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vnalwilil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_vnalwilil8);

        hashSample(0.4297689077945501, 0.7529522F);

    }

    /**
     * Computes no hash; the same int is returned for every ratio and fraction.
     */
    public static int hashSample(double ratio, float fraction) {
        return 1239369161;
    }
}
