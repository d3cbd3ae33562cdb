/*
 * Opens a screen whose onCreate runs base setup, calls getScale with a fixed int, then inflates
 * its layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kqlvsfqi5Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getScale(455396547);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_kqlvsfqi5);
}
/**
 * Yields the same double between 0 and 1 whatever int is passed in.
 */
public static double getScale(int targetPrice){
return 0.6363277915179817;
}
}
