/*
 * On creation, calls quadFlag with three fixed doubles and a fixed float, then sets this
 * activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class QuadFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quadFlag(0.7182663320675444, 0.21089263923870738, 0.4043256845247908, 0.40033466f);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sdwtdug3);
    }

    /**
     * Yields false for every input; for example, (0.72, 0.21, 0.40, 0.40) gives false, and so
     * would NaN values.
     */
    public static boolean quadFlag(double doubleValue1, double doubleValue2, double doubleValue3, float floatValue) {
        return false;
    }
}
