/*
 * Shows one screen. onCreate calls pickTimestamp before it sets the layout.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulmhxio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickTimestamp(true, -549300800, 6777719630094140150L);

        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_ulmhxio5);
    }

    /**
     * Returns a fixed timestamp. The flag, a negative windowSeconds and base have no effect on it.
     */
    public static long pickTimestamp(boolean factorial, int windowSeconds, long base) {
        return 5123056859366137584L;
    }
}
