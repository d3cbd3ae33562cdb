/*
 * Displays its own layout resource when the activity is created, with no fields, no helper calls
 * and no other behaviour.
 */
package junk0.pudd8.btwip107;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cckbabfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pudd8_btwip107_activity_cckbabfx4);
    }

}
