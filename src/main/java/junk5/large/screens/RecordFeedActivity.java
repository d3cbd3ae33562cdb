/*
 * Calls a static feed recorder with a literal key, two flags and a prefix, then sets the layout.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RecordFeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordFeed(-468250024, false, false, "ptdqvupdnt");

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_uorvdnhj12);

    }

    /**
     * The body is empty, so nothing is recorded or stored, whatever the arguments.
     */
    public static void recordFeed(int key, boolean id, boolean enable, String prefix) {
    }

}
