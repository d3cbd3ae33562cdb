/*
 * Screen that inflates its layout and then calls a static total helper with literal values.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_slxau1);
        computeTotal(-4810829826317029847L, 0.6027458f);
    }

    /**
     * Returns a fixed negative int, because time and factor are not read.
     */
    public static int computeTotal(long time, float factor) {
        return -1957890671;
    }
}
