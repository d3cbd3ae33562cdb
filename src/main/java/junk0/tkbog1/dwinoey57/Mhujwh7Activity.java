/*
 * Inflates its layout in onCreate after calling a static helper.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mhujwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeLong(0.33213510951546465);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_mhujwh7);
    }
    /**
     * Yields the same long for every double, NaN and infinities included.
     */
    public static long computeLong(double input) {
        return 9212926338545292613L;
    }

}
