/*
 * onCreate runs the base Activity setup, calls applyShift with a float and a double, then sets
 * this screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jjmdmseq11Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8890148f,0.09940504413900086);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_jjmdmseq11);
    }

    /**
     * Empty body: size and threshold are not read and nothing changes.
     */
    public static void applyShift(float size, double threshold) {}
}
