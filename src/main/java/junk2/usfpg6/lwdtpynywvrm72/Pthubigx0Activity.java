/*
 * Screen that inflates its layout first and only then passes fixed arguments to a static helper,
 * so the view already exists when the helper runs.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pthubigx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_pthubigx0);
        applyOptions(-799241038, 0.16597468F, "qnatbwyy", false);
    }

    /**
     * The body is empty, so the call has no effect whatever arguments it gets.
     */
    public static void applyOptions(int seedA, float ratio, String label, boolean enabled) {
    }

}
