/*
 * Calls a static marker count before setting the content view during creation.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CountMarkersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMarkers();

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_drumcgj9);

    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int countMarkers() {
        return -1023354898;
    }

}
