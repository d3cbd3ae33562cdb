/*
 * On creation, calls blendCode with two floats, a string and an int, all fixed, then sets this
 * activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlendCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendCode(0.22521305f, 0.7149888f, "iur", -1310295839);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xecbodjq0);
    }

    /**
     * Yields the same negative int for every argument combination, including a null str.
     */
    public static int blendCode(float floatValue1, float floatValue2, String str, int hashCode) {
        return -1343175622;
    }
}
