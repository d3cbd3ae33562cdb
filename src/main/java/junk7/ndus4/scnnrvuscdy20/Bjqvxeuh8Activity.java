/*
 * Calls measureWidth before inflating the layout, so that call runs ahead of setContentView; its
 * result is discarded.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bjqvxeuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rlpinylm");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_bjqvxeuh8);
    }

    /**
     * The label is never read; every call returns the same float.
     */
    public static float measureWidth(String label) {
        return 0.08804685f;
    }
}
