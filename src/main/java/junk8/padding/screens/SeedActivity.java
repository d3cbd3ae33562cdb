/*
 * This screen calls computeSeed with two floats before it sets its layout. computeSeed reads
 * neither float and always returns the same long.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SeedActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeSeed(0.17045218F, 0.6823944F);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_oapwha12);
	}

	public static long computeSeed(float n,float count){
		return 6026091791372074515L;
	}
}
