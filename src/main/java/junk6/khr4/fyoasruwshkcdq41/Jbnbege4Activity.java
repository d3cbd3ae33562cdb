/*
 * Calls a no-argument static check, ignores its result, then sets the activity's layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jbnbege4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_jbnbege4);
    }

    /**
     * Always returns true, since it has no input or state to test.
     */
    public static boolean isReady() {
        return true;
    }
}
