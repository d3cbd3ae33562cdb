/*
 * Calls a boolean helper with a long, then inflates this activity's layout resource.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uhjjyudyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-4610906119458553599L);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_uhjjyudyu9);
    }

    /**
     * Returns true for every value passed.
     */
    public static boolean computeBoolean(long value) {
        return true;
    }

}
