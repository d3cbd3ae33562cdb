/*
 * Activity that on creation does nothing beyond setting its content view to its own layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mhqjhlojw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_mhqjhlojw10);

    }

}
