/*
 * Sets this screen's layout first, then calls buildLabel with a flag, a double and an int, so the
 * label is built after the view is in place.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ldutse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ldutse1);
        boolean flag = false;
        double doubleValue = 0.414869348663921;
        int intValue = 1234814816;
        buildLabel(flag, doubleValue, intValue);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String buildLabel(boolean flag, double doubleValue, int intValue) {
        return "obxiujiecw";
    }
}
