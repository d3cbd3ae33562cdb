/*
 * This screen calls buildTag before it sets the layout. buildTag returns the same string literal
 * for any long it is given.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   buildTag(-8667463223413848144L);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_qojatxm7);
	}

	public static String buildTag(long num){
		return "jfeydetdq";
	}
}
