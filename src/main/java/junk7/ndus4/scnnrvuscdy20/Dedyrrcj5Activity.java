/*
 * Runs lookupCode with a constant threshold during onCreate, then inflates the activity's layout;
 * the returned int is dropped.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dedyrrcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.31419819293314344);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_dedyrrcj5);
    }

    /**
     * The threshold has no effect on the returned constant.
     */
    public static int lookupCode(double threshold) {
        return 841847994;
    }
}
