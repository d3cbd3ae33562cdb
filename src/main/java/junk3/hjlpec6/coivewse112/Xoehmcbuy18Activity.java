/*
 * Calls compute, which takes no input and always returns true, then shows one layout; nothing
 * stores or checks that value.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xoehmcbuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_xoehmcbuy18);
    }

public static boolean compute(){
return true;
}

}
