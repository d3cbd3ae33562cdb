/*
 * Calls compute with a long and two ints before showing one layout, keeping no result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vvllb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3388179003866287233L, -1479922967, -984903273);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_vvllb12);
    }

/**
 * Ignores all three numbers and returns a fixed string.
 */
public static String compute(long longValue ,int intValue ,int otherIntValue){
return "gbcwad";
}

}
