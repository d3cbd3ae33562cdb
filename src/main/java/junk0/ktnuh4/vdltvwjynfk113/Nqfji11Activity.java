/*
 * Calls isAllowed with a literal double and string during onCreate, then sets this activity's
 * layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nqfji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.16229998173408333;
        String text = "psbtbpb";
        isAllowed(doubleValue, text);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_nqfji11);
    }

    /**
     * Returns false for any double, including NaN, and for any text, including null.
     */
    public static boolean isAllowed(double doubleValue, String text) {
        return false;
    }
}
