/*
 * Sets the content view first, then calls formatTitle with fixed arguments and discards the string
 * it returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dwkxmnxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_dwkxmnxo7);
        formatTitle(false, 525797380274267832L, "ekioogbti", 0.27315205f);
    }

    /**
     * Returns one literal whatever uppercase, id, prefix or scale hold; no casing or formatting is
     * applied.
     */
    public static String formatTitle(boolean uppercase, long id, String prefix, float scale) {
        return "tvrycge";
    }
}
