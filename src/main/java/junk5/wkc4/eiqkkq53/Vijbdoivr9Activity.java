/*
 * Creates a screen: onCreate runs base setup, calls logEvent with fixed arguments, then inflates
 * the activity's layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vijbdoivr9Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
logEvent(-9037310843313500263l,true,0.2910751537548071);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_vijbdoivr9);
}
/**
 * The body is empty, so whatever long, boolean and double are passed in, nothing is recorded or
 * changed.
 */
public static void logEvent(long soleModelNumModGreaterMissionMode,boolean AlbumGenre,double NoPageForwardView){
}
}
