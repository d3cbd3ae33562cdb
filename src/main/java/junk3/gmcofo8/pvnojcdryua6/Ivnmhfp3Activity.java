/*
 * Displays a single layout when the activity starts, after calling compute, whose returned value
 * is not stored.
 */
package junk3.gmcofo8.pvnojcdryua6;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ivnmhfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1914125677, false);
        setContentView(R.layout.junk3_gmcofo8_pvnojcdryua6_activity_ivnmhfp3);
    }

/**
 * Returns the same long for every input.
 */
public static long compute(int intValue ,boolean flag){
return 6705435599156895796L;
}

}
