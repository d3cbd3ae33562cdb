/*
 * This screen sets its layout and then calls computeCode. computeCode reads none of its arguments,
 * so it returns the same int for any index, step or label, even a null label.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CodeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_nboekdk14);
	   computeCode(-1382872674, 1727042584, "birygd");
	}

	public static int computeCode(int index,int step,String label){
		return 1518228630;
	}
}
