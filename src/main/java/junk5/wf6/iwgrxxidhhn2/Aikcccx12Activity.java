/*
 * Calls a parameterless static helper returning a fixed double, then sets the content view from
 * the layout resource.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aikcccx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(); 

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_aikcccx12);

	}

	public static double ratio() {
		return 0.5977474476521087; 
	}

}
