/*
 * Creates a screen whose onCreate runs base setup, reads getCount, then inflates its layout
 * resource.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Igxfyuqd2Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getCount();
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_igxfyuqd2);
}
/**
 * Returns one fixed negative int on every call; onCreate does not keep it.
 */
public static int getCount(){
return -587672842;
}
}
