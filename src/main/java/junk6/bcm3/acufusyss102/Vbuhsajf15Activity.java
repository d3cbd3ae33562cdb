/*
 * Calls an empty helper before setting the layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vbuhsajf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_vbuhsajf15);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runAction() {
    }
}
