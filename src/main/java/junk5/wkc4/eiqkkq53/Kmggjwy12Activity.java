/*
 * Builds a screen: onCreate runs base setup, reads getLevel, then sets this activity's layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kmggjwy12Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getLevel();
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_kmggjwy12);
}
/**
 * Returns a fixed negative int for every call; the caller does not keep it.
 */
public static int getLevel(){
return -251184724;
}
}
