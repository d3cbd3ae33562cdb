/*
 * onCreate runs the base setup, sets this activity's layout first, then calls computeValue with an
 * int.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulsiwhcqc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_ulsiwhcqc26);
        computeValue(-1893827091);
    }

    /**
     * Returns one fixed long for any int.
     */
    static public long computeValue(int intValue) {
        return 3283539470554270219L;
    }


}
