/*
 * After the required super.onCreate call, runs a boolean static check, then inflates its layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mrsnyly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-601590669, 0.92386454F, 0.6462335686641603, 724574008);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_mrsnyly5);
    }

    /**
     * Answers true for every index, scale, factor and limit, so no input range makes it fail.
     */
    public static boolean isReady(int index, float scale, double factor, int limit) {
        return true;
    }
}
