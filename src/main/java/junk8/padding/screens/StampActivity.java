/*
 * This screen calls computeStamp with two doubles and a long, then sets its layout. computeStamp
 * returns one fixed long and reads none of x, y or lastCommit.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeStamp(0.4640535652159766, 0.09465375314288316, 
		-6282176234159195081L);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_eaqyeb1);
	}

	public static long computeStamp(double x,double y,long lastCommit){
		return 8416263724223967358L;
	}
}
