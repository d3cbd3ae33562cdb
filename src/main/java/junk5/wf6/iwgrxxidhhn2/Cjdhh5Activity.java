/*
 * Sets its layout, then calls a static helper.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cjdhh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_cjdhh5);
		compute(3295672528939153027L, -4510930200599876084L); 

	}

	/**
	 * Returns a fixed int; neither long argument is read, so the result does not depend on the
	 * values passed.
	 */
	public static int compute(long static_var, long var) {
		return 818713558; 
	}

}
