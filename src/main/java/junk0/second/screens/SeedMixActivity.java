/*
 * On creation, calls seedMix with two ints, a string and a float, all fixed, then sets this
 * activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedMix(1917299559, "kmolngw", 578575434, 0.3068614f);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sipwob8);
    }

    /**
     * Yields one negative long constant for every argument combination, including a null str.
     */
    public static long seedMix(int hashCode1, String str, int hashCode2, float floatValue) {
        return -133886602008604176L;
    }
}
