/*
 * Calls a static visibility check with a fixed id, ignores the answer, then sets the layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qbskin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(690939644);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qbskin3);
    }

    /**
     * Returns false for every id, whether positive, zero or negative.
     */
    public static boolean isVisible(int id) {
        return false;
    }
}
