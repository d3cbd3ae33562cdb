/*
 * Screen that hands a fixed label to a static helper, drops the int it returns, then inflates its
 * layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mywkiuod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mogmlsqwe");

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_mywkiuod0);
    }

    /**
     * Returns one fixed int for any label, null included; the string is never read.
     */
    public static int hashLabel(String label) {
        return 723355214;
    }
}
