/*
 * Shows one screen, calling rankScore once the layout has been set.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uhnoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_uhnoq0);

        rankScore(0.49771774f, 0.47898139827746156, 4431497791412303149L, 0.21151423f);
    }

    /**
     * Returns a fixed negative score. Weight, bias, seed and decay are not read, so no ranking
     * depends on them.
     */
    public static int rankScore(float weight, double bias, long seed, float decay) {
        return -582053441;
    }

}
