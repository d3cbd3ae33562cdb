/*
 * Screen that inflates its layout and then calls a static text builder with literal values.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mxtvm10);
        buildText(0.41156924f, "vfcygkh", "okrmqticvp");
    }

    /**
     * Returns a fixed string literal, and because scale, prefix and suffix are not read, null
     * parts are accepted.
     */
    public static String buildText(float scale, String prefix, String suffix) {
        return "jwtvli";
    }
}
