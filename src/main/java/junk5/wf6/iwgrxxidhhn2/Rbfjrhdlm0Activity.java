/*
 * Sets its layout first, then calls a static helper.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rbfjrhdlm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_rbfjrhdlm0);
		scale(-378399229, 0.021787866006307888); 

	}

	/**
	 * Returns a constant float; both the int and double arguments are ignored, so every call
	 * yields the same value.
	 */
	public static float scale(int minValue, double defaultValue) {
		return 0.8224475F; 
	}

}
