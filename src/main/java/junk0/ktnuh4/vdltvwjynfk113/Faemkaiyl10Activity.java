/*
 * Calls checkToken with a literal int, string and long during onCreate, then inflates this
 * activity's layout; the check's result does not change which layout is shown.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Faemkaiyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = -191341148;
        String text = "eehdiqr";
        long longValue = -2758299550914112124L;
        checkToken(intValue, text, longValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_faemkaiyl10);
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean checkToken(int intValue, String text, long longValue) {
        return false;
    }
}
