/*
 * Calls formatId with a literal long during onCreate, then sets the screen's layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ufpywafg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = -6901249665936064313L;
        formatId(longValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ufpywafg18);
    }

    /**
     * Returns the same string literal for any id, negative ones included.
     */
    public static String formatId(long longValue) {
        return "yrgpxwpviw";
    }
}
