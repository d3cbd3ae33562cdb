/*
 * Screen that inflates its layout first and then calls a static helper with a fixed label and
 * seed, dropping the double it returns.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ousbgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ousbgu2);
        scoreLabel("gnatm", 1253860153);
    }

    /**
     * Label and seed are unread; the same double comes back.
     */
    public static double scoreLabel(String label, int seed) {
        return 0.565703575365237;
    }
}
