/*
 * On creation, calls checkPair with a fixed long and int, then sets this activity's layout as its
 * content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class CheckPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(3375946101375601159L, -1706402179);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_icpmhs1);
    }

    /**
     * Returns false for every pair of long and int.
     */
    public static boolean checkPair(long longValue, int hashCode) {
        return false;
    }
}
