/*
 * Calls compute with four literal values, then shows one layout; the int compute returns is not
 * kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kuxrxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("txj", 0.8436441312857562d, 5532080745539547562L, 0.6175189f);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_kuxrxb11);
    }

/**
 * Ignores every parameter; the same int comes back on each call.
 */
public static int compute(String text ,double doubleValue ,long longValue ,float floatValue){
return 1530566129;
}

}
