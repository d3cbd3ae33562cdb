/*
 * This screen calls computeToken with an index, a label, a step and a start before it sets its
 * layout. computeToken returns a fixed long and reads none of them, so a null label does not
 * throw.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TokenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeToken(1851958430, "niyuxdr", -146911017, 
		-619834329610839427L);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_mjgxwus20);
	}

	public static long computeToken(int index,String label,int step,long start){
		return -6021552751078754301L;
	}
}
