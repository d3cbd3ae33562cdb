/*
 * In onCreate, calls computeAverage with two literal doubles and a true flag, then sets this
 * activity's layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Taxlxoma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double firstDouble = 0.19667465065117629;
        double secondDouble = 0.04501237664504798;
        boolean flag = true;
        computeAverage(firstDouble, secondDouble, flag);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_taxlxoma16);
    }

    /**
     * Returns a fixed float and does not read the two doubles, so NaN or infinite inputs leave the
     * result unchanged.
     */
    public static float computeAverage(double firstDouble, double secondDouble, boolean flag) {
        return 0.3279298f;
    }
}
