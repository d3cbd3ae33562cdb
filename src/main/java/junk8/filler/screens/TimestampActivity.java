/*
 * This screen passes a long to applyTimestamp before it sets its layout. applyTimestamp does
 * nothing with the value it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TimestampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   applyTimestamp(7440990693035131765L);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_emhvxpcse2);
	}

	public static void applyTimestamp(long millis){
	}
}
