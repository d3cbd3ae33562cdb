/*
 * Sets its layout first and only then calls a static offset method, which returns a fixed int
 * regardless of its float, double and int inputs.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SyncOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_vfbwxrkua1);
// Runs after setContentView, so the view hierarchy already exists; the call itself touches no
// views or state.
syncOffset(0.71926755f, 0.9191909262325368, 1741808638);
    }
    public static int syncOffset(float value, double weight, int code) { return 1663092190; }
}
