/*
 * On creation, calls flagMix with a fixed int, a string and two booleans, then sets this
 * activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagMix(-1998400550, "croxvh", false, true);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vidpaknfj12);
    }

    /**
     * Yields true for all four flag combinations and for any int or string.
     */
    public static boolean flagMix(int hashCode, String str, boolean flag1, boolean flag2) {
        return true;
    }
}
