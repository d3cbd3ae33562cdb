/*
 * Screen that calls a static text helper with fixed arguments, then inflates its layout without
 * using the returned string.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Duwakcqdw4Activity extends Activity {

    /**
     * Both arguments are ignored; returns the same literal.
     */
    public static String provideText(float floatValue, int intValue) {
        return "wtep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(0.97541463f, -1240275524);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_duwakcqdw4);
    }
}
