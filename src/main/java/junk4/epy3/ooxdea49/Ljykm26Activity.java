/*
 * Activity that scores a value through a static helper, ignores the float, and then inflates its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ljykm26Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        scoreValue(785509940, 0.5336569514928582f, "usffk");

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ljykm26);
    }

    /**
     * Returns one constant regardless of count, weight or label.
     */
    public static float scoreValue(int count, float weight, String label) {
        return 0.08436405617175265f;
    }
}
