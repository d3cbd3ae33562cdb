/*
 * onCreate calls computeRatio with a fixed seed before setting the content view and ignores the
 * double it returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bpeixji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1666243363414658628L);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_bpeixji6);
    }

    /**
     * The seed is not used; every call returns the same value.
     */
    public static double computeRatio(long seed) {
        return 0.027154836213177047;
    }
}
