/*
 * Shows a single layout when created; onCreate does no other work.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdafcvaq25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the superclass to
        // initialise first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_bdafcvaq25);
    }
}
