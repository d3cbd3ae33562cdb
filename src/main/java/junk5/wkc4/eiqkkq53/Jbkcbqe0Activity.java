/*
 * Sets up a screen: after base setup and layout inflation, onCreate passes a fixed string to
 * showMessage.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jbkcbqe0Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_jbkcbqe0);
showMessage("kyfggxhgs");
}
/**
 * The body is empty, so any string passed in, null included, has no effect.
 */
public static void showMessage(String x4){
}
}
