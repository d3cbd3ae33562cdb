/*
 * Screen that calls a static tag helper with literal values and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-1626248523614898560L, true, "ysn");
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_wdqqvlfu16);
    }

    /**
     * Returns a fixed float whatever id, flag and label are, and a null label is accepted.
     */
    public static float computeTag(long id, boolean flag, String label) {
        return 0.019114733f;
    }
}
