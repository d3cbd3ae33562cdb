/*
 * On creation, calls computeLevel with one literal int and then shows this activity's layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iqvwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 25322924;
        computeLevel(intValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_iqvwg4);
    }

    /**
     * Returns a fixed float and does not read the int argument.
     */
    public static float computeLevel(int intValue) {
        return 0.20001334f;
    }
}
