/*
 * Calls a static method that returns false during creation, ignores the result, then sets the
 * layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vwdfy18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_vwdfy18);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean compute() {
        return false;

    }
}
