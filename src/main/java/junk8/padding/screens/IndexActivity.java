/*
 * This screen sets its layout and then calls computeIndex. computeIndex reads none of its float,
 * long or double arguments and always returns the same int.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IndexActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_fhgujwer10);
	   computeIndex(0.38542676F, 7482290257587493599L, 
		0.886560184410941);
	}

	public static int computeIndex(float ratio,long seed,double factor){
		return -791725783;
	}
}
