/*
 * Creates the Activity through the base class, as Android requires of an onCreate override, and
 * then shows one layout resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eadmq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_eadmq14);
	}
}
