/*
 * Activity whose onCreate only calls the superclass and sets its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrfbyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_wrfbyk17);
    }
}
