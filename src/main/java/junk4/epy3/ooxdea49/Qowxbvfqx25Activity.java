/*
 * Activity that fetches a default count, ignores it, and then sets its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qowxbvfqx25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        defaultCount();
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_qowxbvfqx25);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int defaultCount() {
        return 1193159436;
    }
}
