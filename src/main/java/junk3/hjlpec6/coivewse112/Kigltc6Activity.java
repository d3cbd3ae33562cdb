/*
 * Calls compute with four literal values before showing one layout, without storing its int
 * result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kigltc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4657870670216999730L, 0.6055226112969846d, -1316423922, -8398463597627624050L);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_kigltc6);
    }

/**
 * The body reads no parameter and always returns the same int.
 */
public static int compute(long longValue ,double doubleValue ,int intValue ,long otherLongValue){
return 10480095;
}

}
