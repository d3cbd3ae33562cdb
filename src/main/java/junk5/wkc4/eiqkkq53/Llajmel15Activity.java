/*
 * Sets up a screen whose onCreate runs base setup, inflates the layout, and only then calls
 * isActive.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Llajmel15Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_llajmel15);
isActive(-7926529011658476340l);
}
/**
 * Answers true for every long passed in, since the argument is never read.
 */
public static boolean isActive(long mCityId){
return true;
}
}
