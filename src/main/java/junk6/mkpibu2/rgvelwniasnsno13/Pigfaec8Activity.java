/*
 * Runs the base Activity creation step, then shows a single layout resource as the screen.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pigfaec8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_pigfaec8);
	}
}
