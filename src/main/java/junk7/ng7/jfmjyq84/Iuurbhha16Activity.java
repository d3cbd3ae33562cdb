/*
 * onCreate runs the base Activity setup, calls probeToken, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iuurbhha16Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeToken("fnqyljrp");
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_iuurbhha16);
    }

    /**
     * Returns one constant negative long regardless of userId.
     */
    public static long probeToken(String userId) {
        return -5947289257092320120L;
    }
}
