/*
 * On creation this screen calls isEnabled and then sets its layout. isEnabled takes no input and
 * always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EnabledActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   isEnabled();
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_jiyatwf1);
	}

	public static boolean isEnabled(){
		return true;
	}
}
