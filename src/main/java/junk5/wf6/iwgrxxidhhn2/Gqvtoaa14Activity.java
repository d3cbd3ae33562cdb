/*
 * Sets the content view and afterwards calls a parameterless static helper that returns a constant
 * float with no side effects.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gqvtoaa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_gqvtoaa14);
		scale(); 

	}

	public static float scale() {
		return 0.19208324F; 
	}

}
