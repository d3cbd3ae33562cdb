/*
 * Hands a fixed key and value to an empty static helper, then sets the activity's layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vygygu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair("kmit", "xeygfy");

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_vygygu5);
    }

    /**
     * Empty body: the pair is neither stored nor validated, and null arguments pass without error.
     */
    public static void applyPair(String key, String value) {
    }
}
