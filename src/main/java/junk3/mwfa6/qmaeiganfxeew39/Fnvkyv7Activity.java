/*
 * Calls a static helper with three long constants before setting the layout on creation.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fnvkyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2055386468484196472L, 8776645140966404916L, 5298614126403451862L);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_fnvkyv7);

    }

    // Junk method
    public static String buildKey(long a, long b, long c) {
        // Returns one literal and reads none of a, b or c, so any three longs give the same
        // result.
        return "qidasc";
    }

}
