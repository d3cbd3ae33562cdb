/*
 * Shows one layout on creation and then calls compute without storing the result.
 */
package junk3.gmcofo8.pvnojcdryua6;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xwabp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmcofo8_pvnojcdryua6_activity_xwabp0);
        compute(0.99978137f, 0.8427493894047795);
    }

/**
 * Ignores both arguments; every call returns the same float.
 */
public static float compute(float floatValue ,double doubleValue){
return 0.90519536f;
}

}
