/*
 * Creates the activity and sets one layout as its content, with no other work done in onCreate.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrvqanflw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_wrvqanflw6);
	}

}
