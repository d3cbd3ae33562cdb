/*
 * Screen that calls a static text helper, discards the returned string, then inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mxnbuenff0Activity extends Activity {
    /**
     * text and intValue are ignored; returns a fixed literal.
     */
    public static String provideText(String text, int intValue) {
        return "qum";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText("lvt", 459620113);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_mxnbuenff0);
    }
}
