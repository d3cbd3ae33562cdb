/*
 * Activity that only passes the saved state to the superclass and then shows its own fixed layout
 * resource.
 */
package junk3.gmcofo8.pvnojcdryua6;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Skvgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmcofo8_pvnojcdryua6_activity_skvgp4);
    }

}
