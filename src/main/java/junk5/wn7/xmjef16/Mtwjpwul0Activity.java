/*
 * Opens a screen: onCreate runs base setup, calls getDelta with two fixed ints, a long and a flag,
 * then inflates its layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mtwjpwul0Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getDelta(-548532571086497098l,-625236572,true,-1383045533);
setContentView(R.layout.junk5_wn7_xmjef16_activity_mtwjpwul0);
}
/**
 * Yields the same float between 0 and 1 on every call, because all four parameters go unread.
 */
public static float getDelta(long successDateMonth,int payment_exchange_engine,boolean mmmissues,int bookedthesamealbuminmonth){
return 0.42535818f;
}
}
