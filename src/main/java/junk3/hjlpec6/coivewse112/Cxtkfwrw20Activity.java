/*
 * Shows one layout on creation, then calls compute with a literal string and double without
 * keeping its result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cxtkfwrw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_cxtkfwrw20);
        compute("cbfk", 0.26315537108680565);
    }

/**
 * Returns a fixed string for any input.
 */
public static String compute(String text ,double doubleValue){
return "riojhn";
}

}
