/*
 * On creation, runs the base setup and inflates its layout, then calls computeOffset, which
 * ignores its double and two strings and returns the fixed 110380702, discarded here.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jbnwxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_jbnwxk18);
        computeOffset(0.22416062319066665D, "mnomk", "eekc");
    }

    public static int computeOffset(double doubleValue, String text, String otherText) {
        return 110380702;
    }
}
