/*
 * Starts a screen whose onCreate runs base setup, reads getIndex, then sets this activity's layout
 * resource.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhnyf13Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getIndex();
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_yhnyf13);
}
/**
 * Returns the same positive int on every call; onCreate does not keep it.
 */
public static int getIndex(){
return 1211416279;
}
}
