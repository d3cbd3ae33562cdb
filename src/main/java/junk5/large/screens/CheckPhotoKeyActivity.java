/*
 * Creates a screen that calls a static key check and then shows a fixed layout; the check's result
 * is not kept.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CheckPhotoKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPhotoKey("rbb", 2657814602875657004L, 15500951736537894L);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjulo10);

    }

    /**
     * Returns false for every key and id pair, so no input passes this check.
     */
    public static boolean checkPhotoKey(String key, long id, long otherId) {
        return false;
    }

}
