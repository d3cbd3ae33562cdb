/*
 * Calls a parameterless static helper that returns a fixed short string, then sets the content
 * view from its layout.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pmuvtg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(); 

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_pmuvtg3);

	}

	public static String label() {
		return "uxud"; 
	}

}
