/*
 * Calls compute with two false flags and a double, then shows one layout; the result is not kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vplho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.6733856766187943d, false);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_vplho16);
    }

/**
 * Returns one fixed string for any input.
 */
public static String compute(boolean flag ,double doubleValue ,boolean secondFlag){
return "dxt";
}

}
