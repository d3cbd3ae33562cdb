/*
 * onCreate runs the base Activity setup, calls probeSpan, then sets this screen's layout as its
 * content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Embusoe10Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSpan();
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_embusoe10);
    }

    /**
     * Returns one fixed float; it has no parameters.
     */
    public static float probeSpan() {
        return 0.2816801f;
    }
}
