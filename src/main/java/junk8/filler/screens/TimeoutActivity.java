/*
 * During creation this screen calls getTimeout and then sets its layout. getTimeout takes no
 * arguments and returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TimeoutActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   getTimeout();
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_vcdklnp6);
	}

	public static long getTimeout(){
		return 7699240956405755760L;
	}
}
