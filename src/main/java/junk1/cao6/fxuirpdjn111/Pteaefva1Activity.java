/*
 * Screen that inflates its own layout in onCreate, then calls a static helper whose constant
 * double result is discarded.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pteaefva1Activity extends Activity {
    /**
     * Takes no input and returns a fixed value.
     */
    public static double provideDouble() {
        return 0.7214985312558051;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_pteaefva1);
        provideDouble();
    }
}
