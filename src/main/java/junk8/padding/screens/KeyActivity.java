/*
 * This screen sets its layout and then calls buildKey with two longs and two doubles. buildKey
 * reads none of them and returns the same string literal on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class KeyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_uxadhwawr18);
	   buildKey(-8815903179519260438L, 0.5486574240371906, 
		-3336605992101244023L, 0.496530558490786);
	}

	public static String buildKey(long num1,double seed1,long num2,double seed2){
		return "mhg";
	}
}
