/*
 * Calls compute before showing one layout; compute always returns true and touches no state, so
 * swapping the two calls changes nothing.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ebwmdqwt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_ebwmdqwt19);
    }

public static boolean compute(){
return true;
}

}
