/*
 * On creation, calls a static helper whose string result is dropped, then shows the activity's
 * layout.
 */
package junk6.jh9.pmvxv5;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpiyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.5710976f, 0.6764248056954587, -1044738958);

        setContentView(R.layout.junk6_jh9_pmvxv5_activity_cpiyv3);
    }

    /**
     * Returns a fixed literal; scale, factor and count are never read, so a negative count changes
     * nothing.
     */
    public static String buildTitle(float scale, double factor, int count) {
        return "ljfmoyiw";
    }
}
