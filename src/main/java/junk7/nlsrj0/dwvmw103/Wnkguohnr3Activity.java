/*
 * Shows a screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wnkguohnr3Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_wnkguohnr3);
    }
}
