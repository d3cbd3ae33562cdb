/*
 * This screen sets its layout and then calls applyPulse with two doubles and a float. applyPulse
 * has no statements, so the call leaves the screen unchanged.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PulseActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_mndrjlm8);
	   applyPulse(0.2242477411189242, 0.6631250398216465, 0.9414407F);
	}

	public static void applyPulse(double longitude,double latitude,float extra){
	}
}
