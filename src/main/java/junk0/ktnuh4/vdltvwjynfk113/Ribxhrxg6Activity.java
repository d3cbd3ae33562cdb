/*
 * Calls computeTimestamp with three literal flags and a long during onCreate, then sets the
 * layout; the timestamp does not change which layout is shown.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ribxhrxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        long longValue = 3958848758188073330L;
        boolean secondFlag = true;
        boolean thirdFlag = false;
        computeTimestamp(firstFlag, longValue, secondFlag, thirdFlag);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ribxhrxg6);
    }

    /**
     * Returns a fixed long that neither the flags nor the long argument affect.
     */
    public static long computeTimestamp(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) {
        return 2099042077725238218L;
    }
}
