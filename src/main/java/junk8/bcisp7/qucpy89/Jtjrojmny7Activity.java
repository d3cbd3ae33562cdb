/*
 * Sets the layout first, then passes two fixed longs to an empty static method.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jtjrojmny7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_jtjrojmny7);
        compute(1782810958269801533L, 4969557170496241938L);
    }

    /**
     * Empty body; it reads no views, so calling it after setContentView changes nothing on screen.
     */
    public static void compute(long code1, long code2) {
    }
}
