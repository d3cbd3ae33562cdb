/*
 * Calls computeRate with a literal int and a false flag in onCreate, before setting this screen's
 * layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hotanuecw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 923578421;
        boolean flag = false;
        computeRate(intValue, flag);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_hotanuecw17);
    }

    /**
     * Returns the same double for any int and either flag value.
     */
    public static double computeRate(int intValue, boolean flag) {
        return 0.13563940881684367;
    }
}
