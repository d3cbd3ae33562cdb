/*
 * onCreate runs the base Activity setup, calls sendNotice with a fixed text, then sets this
 * screen's layout.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Swevms19Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("uxirwo");
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_swevms19);
    }

    /**
     * Empty body: text is not read and nothing is sent or returned.
     */
    public static void sendNotice(String text) {}
}
