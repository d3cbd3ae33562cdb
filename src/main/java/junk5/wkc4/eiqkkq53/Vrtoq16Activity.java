/*
 * Opens a screen whose onCreate runs base setup, sets its layout, and afterwards calls isVisible
 * with fixed arguments.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vrtoq16Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_vrtoq16);
isVisible(false,-7903390358378372298l);
}
/**
 * Returns true for every input, so the false flag passed in by onCreate makes no difference.
 */
public static boolean isVisible(boolean spaceReserved,long PeelMeasurementGroupLength){
return true;
}
}
