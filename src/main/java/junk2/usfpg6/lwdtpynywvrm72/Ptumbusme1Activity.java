/*
 * Screen whose onCreate calls a static helper with a fixed long and float before inflating its
 * layout resource.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ptumbusme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(803230959730489025L, 0.57609546F);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ptumbusme1);
    }

    /**
     * Does nothing with now or ratio; the body is empty.
     */
    public static void applyTiming(long now, float ratio) {
    }
}
