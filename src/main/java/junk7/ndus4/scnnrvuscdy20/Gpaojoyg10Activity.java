/*
 * onCreate calls readWeight, ignores the double it yields, and then sets the activity's layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpaojoyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_gpaojoyg10);
    }

    /**
     * Takes no input and holds no state, so each call returns the identical literal.
     */
    public static double readWeight() {
        return 0.5955673347970616;
    }
}
