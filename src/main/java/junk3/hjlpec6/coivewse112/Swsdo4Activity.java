/*
 * Calls compute with four literal numbers, then shows one layout; the long compute returns is not
 * kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Swsdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.16141372370310347d, 0.4500268f, 131460998, 6605875591789140283L);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_swsdo4);
    }

/**
 * No argument is read, so each call gives the same long.
 */
public static long compute(double doubleValue ,float floatValue ,int intValue ,long longValue){
return 4837742483605157541L;
}

}
