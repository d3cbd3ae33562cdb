/*
 * Calls compute with a float, a long and false before showing one layout, and keeps no result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Seandg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.022003055f, 453557462199472785L, false);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_seandg23);
    }

/**
 * Always returns false, whatever the flag.
 */
public static boolean compute(float floatValue ,long longValue ,boolean flag){
return false;
}

}
