/*
 * Sets a fixed layout when created, after calling a static method with no parameters that returns
 * a constant double.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PrivacyLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned value is not kept, so the screen's content does not depend on it.
privacyLevel();
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_qedjfqqpm5);
    }
    public static double privacyLevel() { return 0.031653050751856315; }
}
