/*
 * Shows one layout resource as this Activity's screen once the base Activity creation step has
 * run.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Actbucaj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_actbucaj22);
	}
}
