/*
 * Inflates its layout on creation, then calls a static hashing helper whose result is dropped.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qilvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qilvv5);

        computeHash("pkjnidrdji");
    }

    /**
     * Returns one fixed long for any content, so different strings, or null, map to the same
     * value.
     */
    public static long computeHash(String content) {
        return 7911232866964618697L;
    }
}
