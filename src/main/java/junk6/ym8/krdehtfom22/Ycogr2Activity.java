/*
 * Inflates its layout, then passes a fixed stamp and tag to a static method with an empty body.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ycogr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_ycogr2);
        applyTag(1296188120010796180L, "hyf");
    }

    /**
     * Empty body; no tag is stored or applied.
     */
    public static void applyTag(long stamp, String tag) {}
}
