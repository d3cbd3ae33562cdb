/*
 * Inflates its layout, then calls a static helper that ignores its double argument and returns a
 * fixed string, leaving the view unchanged.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eyyifli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_eyyifli2);
		describe(0.47492258662518805); 

	}

	public static String describe(double random) {
		return "uaghgkrw"; 
	}

}
