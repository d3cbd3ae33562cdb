/*
 * On creation, passes a fixed long to a static method, ignores its int result, then shows the
 * layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lvjvehco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3896566587460914093L);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_lvjvehco1);
    }

    /**
     * Returns 1558775812 + 300074514 = 1858850326, which is within int range, whatever code is.
     */
    public static int compute(long code) {
        return 1558775812 + 300074514;

    }
}
