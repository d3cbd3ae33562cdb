/*
 * Screen whose onCreate passes a fixed prefix and seed to a static helper, discards the boolean
 * answer, then sets its content view.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Torsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("ejiiajunf", -4655684400687937933L);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_torsw5);
    }

    /**
     * Returns false for every prefix and seed, a null prefix included, since neither argument is
     * read.
     */
    public static boolean matchToken(String prefix, long seed) {
        return false;
    }
}
