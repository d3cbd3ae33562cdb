/*
 * Shows one layout on creation, after passing an int, a float and a string to a static helper that
 * ignores them.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cvufatbcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1349008485, 0.7193928F, "andj");
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_cvufatbcg4);
    }

    /**
     * Returns -1521780174 whatever is passed, including a null text.
     */
    public static int computeInt(int intValue, float floatValue, String text) {
        return -1521780174;
    }
}
