/*
 * Calls a static method with two fixed longs and a flag during creation, ignores the returned
 * double, then sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Efjkoujhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1225810449943770996L, -6106458611655647852L, true);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_efjkoujhv6);
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double compute(long code, long code2, boolean code3) {
        return 0.7258049477147581;
    }
}
