/*
 * Creates a screen that only runs the superclass onCreate and then inflates its own layout
 * resource.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Etyungurh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_etyungurh8);

	}

}
