/*
 * Sets this activity's layout as its content view first, then calls flagPair with false and a
 * fixed long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rpafhktci4);

        flagPair(false, 4810193495685880758L);
    }

    /**
     * Returns true whatever flag and longValue are.
     */
    public static boolean flagPair(boolean flag, long longValue) {
        return true;
    }
}
