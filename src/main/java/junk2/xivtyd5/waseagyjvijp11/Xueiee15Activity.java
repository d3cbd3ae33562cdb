/*
 * Screen that passes two fixed longs, a tag and a weight to a static helper, drops the string it
 * returns, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xueiee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8155372524407692777L, 2316644730968395943L, "hvfwfg", 0.8072501F);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_xueiee15);
    }

    /**
     * Returns the same string literal for any input; seed, id, tag and weight are unread.
     */
    public static String buildLabel(long seed, long id, String tag, float weight) {
        return "lkchxtpasy";
    }
}
