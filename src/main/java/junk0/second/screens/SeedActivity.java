/*
 * On creation, calls seedOf with a fixed int and long, then sets this activity's layout as its
 * content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedOf(-519747246, 8086089860625908512L);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_dkbdxwys11);
    }

    /**
     * Returns the same negative long for every pair of int and long.
     */
    public static long seedOf(int hashCode, long longValue) {
        return -8787550565875664088L;
    }
}
