/*
 * Screen that calls a static helper with a literal ratio before it inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5488516f);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_pxtotgm3);
    }

    /**
     * Returns a fixed int whatever the ratio is, NaN included, because ratio is not read.
     */
    public static int computeCount(float ratio) {
        return 1624081205;
    }
}
