/*
 * On creation, calls a helper with a fixed base, key and scale, then sets the activity's layout.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mekslinxi6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumTotal(-3688815414970732080L, "cemflyooi", 0.006523611663800444);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_mekslinxi6);
    }
	
	/**
	 * The result is a fixed long: base is not added to it and key and scale are ignored, so no
	 * overflow can arise.
	 */
	public static long sumTotal(long base, String key, double scale) {
		return -2376405425717975153L;
	}
}
