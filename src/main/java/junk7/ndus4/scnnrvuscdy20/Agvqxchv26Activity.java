/*
 * Inflates one layout in onCreate and then calls readScale, discarding its result.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Agvqxchv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_agvqxchv26);
        readScale();
    }

    /**
     * Returns the same float literal on every call and reads no state.
     */
    public static float readScale() {
        return 0.57490510f;
    }
}
