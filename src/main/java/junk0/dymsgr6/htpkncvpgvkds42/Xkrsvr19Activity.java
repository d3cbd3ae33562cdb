/*
 * Inflates this activity's layout once it is created, after the superclass has set up the activity
 * as Android requires.
 */
package junk0.dymsgr6.htpkncvpgvkds42;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xkrsvr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xkrsvr19);
	}

}
