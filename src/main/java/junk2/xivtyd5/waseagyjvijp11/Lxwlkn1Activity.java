/*
 * Screen whose onCreate calls a static helper with a fixed rate and two negative ints, ignores the
 * float result, then sets its content view.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lxwlkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.44229771384682104, -758728465, -712909920);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_lxwlkn1);
    }

    /**
     * Rate, limit and bias are unread; a fixed float comes back.
     */
    public static float blendWeight(double rate, int limit, int bias) {
        return 0.5614666F;
    }
}
