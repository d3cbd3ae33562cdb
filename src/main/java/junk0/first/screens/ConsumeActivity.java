/*
 * On creation, passes a fixed long to consume, then sets this activity's layout as its content
 * view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ConsumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(4227718195519940974L);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_etapq9);
    }

    /**
     * Empty body, so the seed argument has no effect.
     */
    public static void consume(long seed) {
    }
}
