/*
 * Calls a static helper whose string result is dropped, then sets the activity's layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iclwfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.4320889f, -1047138581);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iclwfr6);
    }

    /**
     * Returns the same literal for any scale and count, negative count included.
     */
    public static String buildKey(float scale, int count) {
        return "twkkyaoqk";
    }
}
