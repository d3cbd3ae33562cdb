/*
 * Calls an empty static helper with no parameters and then sets the content view from the
 * activity's layout resource.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rgdsr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(); 

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_rgdsr7);

	}

	public static void apply() {
	}

}
