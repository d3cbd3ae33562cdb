/*
 * Opens a screen whose onCreate runs base setup, checks isEnabled with a fixed long, then sets its
 * layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Axetcnoy10Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
isEnabled(6644021427202731905l);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_axetcnoy10);
}
/**
 * Answers false for any input; the long argument plays no part in the result.
 */
public static boolean isEnabled(long communities){
return false;
}
}
