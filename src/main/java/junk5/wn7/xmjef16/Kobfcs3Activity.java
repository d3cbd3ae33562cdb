/*
 * Creates a screen whose onCreate runs base setup, calls getOffset with a fixed long, string and
 * double, then sets its layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kobfcs3Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getOffset(-8532842528158964091l,"bin",0.836407715880971);
setContentView(R.layout.junk5_wn7_xmjef16_activity_kobfcs3);
}
/**
 * Returns one fixed int for any arguments; the string may even be null without changing anything.
 */
public static int getOffset(long mImgStreyt,String commentsSkypeSameSearchDollarsListTablesInch,double minute){
return 2102529496;
}
}
