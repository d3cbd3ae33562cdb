/*
 * This screen calls buildLabel before it sets the layout. buildLabel ignores the capitalize flag,
 * the angle and the ratio, and returns one fixed string that is never null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   buildLabel(true, 0.13932037F, 0.4754049510010968);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_hhshh17);
	}

	public static String buildLabel(boolean capitalize,float angle,double ratio){
		return "whvhsxqgg";
	}
}
