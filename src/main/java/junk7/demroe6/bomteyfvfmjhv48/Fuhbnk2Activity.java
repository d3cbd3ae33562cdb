/*
 * Activity that calls a static getter returning a fixed int and then sets its layout; the returned
 * count is not stored.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fuhbnk2Activity extends Activity {

    public static int getCount() {
        return 1223460302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_fuhbnk2);
    }
}
