/*
 * Android activity that calls offsetAmount before setting its layout and discards the long result.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ujovy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetAmount(0.7483931260217811, -8887877378845973993L);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_ujovy8);
    }

    /**
     * The amount is not shifted by the ratio; one fixed long is returned every time.
     */
    public static long offsetAmount(double ratio, long amount) {
        return -4346590790029841932L;
    }
}
