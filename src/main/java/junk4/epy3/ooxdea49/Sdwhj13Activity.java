/*
 * Activity that inflates its layout and then hands a delay, title and body to a notice helper.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sdwhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_sdwhj13);
        sendNotice(0.08853307354225104d, "ouja", "juljsttawj");
    }

    /**
     * The body is empty, so no notice is sent.
     */
    public static void sendNotice(double delay, String title, String body) {
    }
}
