/*
 * onCreate runs the base Activity setup, calls applyMark with two doubles and a string, then sets
 * this screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Klxmjtm12Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(0.06946934115835945,"vmo",0.9139713999796271);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_klxmjtm12);
    }

    /**
     * Empty body: token, cacheKey and limit are not read.
     */
    public static void applyMark(double token, String cacheKey, double limit) {}
}
