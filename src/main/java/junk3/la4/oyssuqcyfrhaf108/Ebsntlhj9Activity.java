/*
 * Sets one fixed layout as the content view once the base Activity creation has run.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ebsntlhj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ebsntlhj9);
	}
}
