/*
 * Calls compute with a string, a double and an int, then shows one layout; its int result is not
 * kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xbcjmrktj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("aupo", 0.9440693705104475d, -1009122108);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_xbcjmrktj21);
    }

/**
 * Reads no parameter.
 */
public static int compute(String text ,double doubleValue ,int intValue){
return -24422839;
}

}
