/*
 * Activity that inflates its layout and then passes a fixed message to a helper.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mujuej3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_mujuej3);
        showMessage("pcgirphfm");
    }

    /**
     * The body is empty, so the message is not shown.
     */
    public static void showMessage(String message) {}
}
