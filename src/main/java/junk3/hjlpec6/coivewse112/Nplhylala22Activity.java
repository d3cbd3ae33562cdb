/*
 * Calls compute, which takes no input and always returns the same string, then shows one layout;
 * the string is not kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nplhylala22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_nplhylala22);
    }

public static String compute(){
return "hrqglcgr";
}

}
