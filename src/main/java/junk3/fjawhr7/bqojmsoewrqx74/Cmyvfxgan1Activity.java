/*
 * Shows one screen: onCreate sets its layout and only then calls readTick.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cmyvfxgan1Activity extends Activity {
    /**
     * Returns the same fixed long on each call and reads no clock or stored state.
     */
    public static long readTick() { long result = -6805564381100950136L; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cmyvfxgan1); readTick(); }

}
