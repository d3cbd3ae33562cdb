/*
 * Runs an int helper with one float, then sets its layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tachqhjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4427094f);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_tachqhjn11);
    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int computeInt(float ratio) {
        return 1685556604;
    }

}
