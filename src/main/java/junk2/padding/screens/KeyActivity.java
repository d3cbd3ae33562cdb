/*
 * Displays a fixed layout on creation; onCreate sets the content view first, then calls the static
 * buildKey, which returns one constant string for any seed and flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class KeyActivity extends Activity {
    
    public static String buildKey(long seed, boolean flag) {
        return "epl";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_udyjkgve9);

        buildKey(7673672036243743020L, false);
    }
}
