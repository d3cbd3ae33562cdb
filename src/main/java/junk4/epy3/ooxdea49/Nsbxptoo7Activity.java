/*
 * Activity that truncates a string with a static helper, drops the result, then sets its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nsbxptoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        truncateText("qpdau", 768220065);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_nsbxptoo7);
    }

    /**
     * Returns a fixed string, and neither text nor length is read.
     */
    public static String truncateText(String text, int length) {
        return "yuvf";
    }
}
