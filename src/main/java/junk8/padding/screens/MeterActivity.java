/*
 * This screen sets its layout and then calls computeMeter. computeMeter returns a fixed double and
 * reads neither its double value nor its float argument.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MeterActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_beoabhos21);
	   computeMeter(0.4555112331549004, 0.80429906F);
	}

	public static double computeMeter(double value,float result){
		return 0.5684884639851141;
	}
}
