/*
 * onCreate calls readOpacity, ignores the float, then sets the content view from its layout
 * resource.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rixpbkdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_rixpbkdx9);
    }

    /**
     * Returns a fixed float, which lies between 0 and 1.
     */
    public static float readOpacity() {
        return 0.8144335f;
    }
}
