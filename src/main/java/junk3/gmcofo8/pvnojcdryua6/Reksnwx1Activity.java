/*
 * Displays one layout on creation, then calls compute, which has no side effects, so the order of
 * the two calls does not change the screen.
 */
package junk3.gmcofo8.pvnojcdryua6;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Reksnwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmcofo8_pvnojcdryua6_activity_reksnwx1);
        compute(0.8012248f);
    }

public static float compute(float floatValue){
return 0.5745085f;
}

}
