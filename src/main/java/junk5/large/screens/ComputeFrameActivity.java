/*
 * Calls a static frame computation with fixed values during onCreate, then sets the content view
 * from a layout resource.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeFrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFrame(0.51421684F, 29315596, 0.39719248F, -1989185538);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjyrea5);

    }

    /**
     * Returns one constant int whatever the ratio, sizes or count, so callers cannot vary the
     * result.
     */
    public static int computeFrame(float ratio, int w, float h, int count) {
        return -805644693;
    }

}
