/*
 * Screen that inflates its layout and then calls a static helper whose body is empty.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mlxtmo5);
        applyShift(-741919453, 0.4701483693360661);
    }

    /**
     * Accepts any offset and factor, negative offsets included, and changes no state.
     */
    public static void applyShift(int offset, double factor) {

    }
}
