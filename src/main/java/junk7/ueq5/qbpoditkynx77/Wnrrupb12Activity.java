/*
 * On creation, runs the base setup, calls recordNote, whose empty body ignores the long and string
 * it is given and stores nothing, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wnrrupb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordNote(-5750035530528559339L, "fjwnvmtel");
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_wnrrupb12);
    }

    public static void recordNote(long longValue, String text) {
    }
}
