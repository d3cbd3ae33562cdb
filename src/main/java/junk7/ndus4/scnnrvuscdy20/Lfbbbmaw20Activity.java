/*
 * onCreate passes a short constant string to parseRate and ignores the result before setting its
 * layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lfbbbmaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("yvf");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_lfbbbmaw20);
    }

    /**
     * The value is never parsed; any string, empty or null, returns the same double.
     */
    public static double parseRate(String value) {
        return 0.7875539181422;
    }
}
