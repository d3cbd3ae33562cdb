/*
 * Screen that calls a static int helper with text and a double, drops the int, then inflates its
 * layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ovjqqv10Activity extends Activity {
    /**
     * Returns a fixed negative int; the arguments are not read.
     */
    public static int provideInt(String text, double doubleValue) {
        return -1191190611;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt("sveuueng", 0.6872748661366087);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_ovjqqv10);
    }
}
