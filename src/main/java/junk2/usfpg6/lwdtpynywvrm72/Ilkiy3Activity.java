/*
 * Screen that, on creation, calls a static helper and discards its result before inflating its
 * layout.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ilkiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.49283624F);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ilkiy3);
    }

    /**
     * Returns a fixed int whatever ratio is passed; onCreate discards it.
     */
    public static int computeFlags(float ratio) {
        return 1665773227;
    }
}
