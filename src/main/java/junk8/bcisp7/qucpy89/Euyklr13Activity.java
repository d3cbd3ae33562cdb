/*
 * During creation, passes one boolean and three fixed longs to an empty static method, then
 * inflates the activity's layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Euyklr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 4136575886457083107L, 5522547004405035692L, 7582876448669193302L);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_euyklr13);
    }

    /**
     * Has an empty body, so no argument has any effect.
     */
    public static void compute(boolean code1, long code2, long code3, long code4) {
    }
}
