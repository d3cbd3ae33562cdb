/*
 * Shows one layout when the activity is created, after calling a static check that returns false
 * whatever text, seed or code it is given.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class AccountValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first because Android requires every onCreate override to call super.
        super.onCreate(savedInstanceState);
accountValid("mmbxbivm", 4223368179022994054L, -1657209346);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_ivbovys2);
    }
    public static boolean accountValid(String text, long seed, int code) { return false; }
}
