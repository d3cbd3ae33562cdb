/*
 * Sets the layout as the content view, then calls a long-valued helper; the helper reads no view,
 * so either order works.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gduxfrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_gduxfrn12);
        computeLong(true, 0.38043344f, false, false);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static long computeLong(boolean flag, float ratio, boolean firstFlag, boolean secondFlag) {
        return 1147265332622194260L;
    }
}
