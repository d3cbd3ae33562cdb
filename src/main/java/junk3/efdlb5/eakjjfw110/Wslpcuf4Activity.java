/*
 * Android activity that calls readStamp, ignores its result, then inflates its layout; readStamp
 * returns a fixed long and reads no clock or state.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wslpcuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_wslpcuf4);
    }

    public static long readStamp() {
        return 7766722646911884760L;
    }
}
