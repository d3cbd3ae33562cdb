/*
 * This screen calls isMatched with a long id and a name before it sets its layout. isMatched
 * always returns true, even when the name is null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MatchActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   isMatched(4317808477197322987L, "psvpntrtw");
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_brywhwm16);
	}

	public static boolean isMatched(long id,String name){
		return true;
	}
}
