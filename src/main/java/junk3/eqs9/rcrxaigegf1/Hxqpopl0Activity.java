/*
 * Android activity that inflates its layout and then calls pickCursor, discarding the returned
 * long.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hxqpopl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_hxqpopl0);

        pickCursor(-387706751, true);

    }

    /**
     * A fixed long is returned whatever the position or flag.
     */
    public static long pickCursor(int position, boolean flag) {
        return 1175765885626340339L;
    }
}
