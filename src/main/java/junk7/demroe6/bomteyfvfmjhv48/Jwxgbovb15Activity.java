/*
 * Activity whose creation only runs the base setup and then inflates its own layout resource, with
 * no other state or calls.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jwxgbovb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_jwxgbovb15);
    }
}
