/*
 * This screen calls buildPrefix before it sets the layout. buildPrefix returns the same string
 * literal for any name, null included, and whether forced is set or not.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PrefixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   buildPrefix("tgm", false);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_viiolm9);
	}

	public static String buildPrefix(String name,boolean forced){
		return "iphab";
	}
}
