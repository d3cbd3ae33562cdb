/*
 * Sets up a screen whose onCreate runs base setup, inflates the layout, then calls getRate with a
 * fixed int.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nxuddng1Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wn7_xmjef16_activity_nxuddng1);
getRate(-1954247641);
}
/**
 * Returns one fixed float for any int passed in; onCreate does not store it.
 */
public static float getRate(int shippingLocationsUuid){
return 0.9530724f;
}
}
