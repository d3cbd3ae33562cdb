/*
 * Displays one layout on creation, first calling compute with fixed literal arguments and not
 * storing its result.
 */
package junk3.gmcofo8.pvnojcdryua6;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qwcbcxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ykkpevi", 0.2693165f, "cqtroah", -9063688455169000494L);
        setContentView(R.layout.junk3_gmcofo8_pvnojcdryua6_activity_qwcbcxu2);
    }

/**
 * Reads no argument and always returns one constant.
 */
public static long compute(String text ,float floatValue ,String otherText ,long longValue){
return 896517278928211056L;
}

}
