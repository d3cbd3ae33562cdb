/*
 * Screen whose onCreate runs a static helper with fixed arguments, drops the returned int, then
 * sets its content view from a layout resource.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ldlrst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(0.5266696F, 6984456025361059752L, false, -1928372825);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ldlrst2);
    }

    /**
     * None of the four parameters affects the result; it returns one fixed int.
     */
    public static int combineCounts(float ratio, long seed, boolean enabled, int baseCount) {
        return -1111183580;
    }
}
