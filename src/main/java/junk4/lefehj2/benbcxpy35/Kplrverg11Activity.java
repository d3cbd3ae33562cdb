/*
 * Creates an activity that inflates its layout, then calls a static method returning a fixed
 * double.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kplrverg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_kplrverg11);
        // Runs after setContentView, and since the method reads nothing, the order has no effect.
        getFactor();
    }

    public static double getFactor(){
        return 0.2314660584295154d;
    }
}
