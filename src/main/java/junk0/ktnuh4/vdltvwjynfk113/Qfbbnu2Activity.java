/*
 * Sets the layout on creation and afterwards calls readOffset, which takes no input.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfbbnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qfbbnu2);
        readOffset();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readOffset() {
        return 0.8825716f;
    }
}
