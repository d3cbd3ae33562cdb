/*
 * On creation, calls mixHash with two floats, a long and an int, all fixed, then sets this
 * activity's layout as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class MixHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(0.5548059f, -8837986562806982266L, 0.10297072f, -1023544405);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ilyti11);
    }

    /**
     * Yields one long constant for every argument combination, so no float NaN or int overflow
     * changes it.
     */
    public static long mixHash(float floatValue1, long longValue1, float floatValue2, int hashCode) {
        return 4920495297238222970L;
    }
}
