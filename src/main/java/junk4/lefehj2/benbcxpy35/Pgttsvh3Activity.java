/*
 * Creates an activity that passes a fixed negative int to an empty static method, then inflates
 * its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pgttsvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        setLevel(-790189346);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_pgttsvh3);
    }

    /**
     * The body is empty, so the level is not stored anywhere.
     */
    public static void setLevel(int level){}
}
