/*
 * Calls compute, then shows one layout; compute takes no input and always returns the same long,
 * so it has no effect on the screen.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cmnpcp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_cmnpcp14);
    }

public static long compute(){
return 286078377586559340L;
}

}
