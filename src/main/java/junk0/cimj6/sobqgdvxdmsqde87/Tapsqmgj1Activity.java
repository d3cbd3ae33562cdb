/*
 * Inflates the layout, then calls runSetup with four constants after the view is in place.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tapsqmgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_tapsqmgj1);
        runSetup(0.16204789325788993,-1220137118171402181l,7518469498766665868l,-343084194);
    }
    /**
     * The body is a lone empty statement, so the call has no effect.
     */
    public static void runSetup (double dbParam,long iHeight,long bresume,int dbValue) {
        ;
    }
}
