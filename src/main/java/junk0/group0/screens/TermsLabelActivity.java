/*
 * Calls a static label method with an int and a long, then sets one layout; the label method
 * always returns the same string literal.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TermsLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
termsLabel(-205362107, -7689189452566768688L);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_fwjdllbhn0);
    }
    /**
     * Neither code nor seed is read, so the returned string is constant.
     */
    public static String termsLabel(int code, long seed) { return "stuhnsgek"; }
}
