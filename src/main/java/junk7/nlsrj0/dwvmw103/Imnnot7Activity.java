/*
 * onCreate runs the base Activity setup, calls applyTrim with three floats, then sets this
 * screen's layout as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Imnnot7Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim(0.9821258f,0.03373885f,0.8915811f);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_imnnot7);
    }

    /**
     * Empty body: score, offset and delta are not read.
     */
    public static void applyTrim(float score, float offset, float delta) {}
}
