/*
 * Activity that inflates its own layout on creation and then calls a static helper that reports
 * true.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jtkqvfy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_jtkqvfy19);
        isEnabled();
    }

    /**
     * Takes no input and reads no state, so it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
