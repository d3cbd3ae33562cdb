/*
 * Starts a screen: onCreate runs base setup, asks formatCaption for text with fixed long, float
 * and double arguments, then inflates its layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rephopl14Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
formatCaption(5168716327157278757l,0.99354535f,0.8484153805457303);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_rephopl14);
}
/**
 * None of the three numbers is read, so the same string comes back for any input.
 */
public static String formatCaption(long manualClockOnTime,float manualClockOnValue,double workVersionCache){
return "pdgmgk";
}
}
