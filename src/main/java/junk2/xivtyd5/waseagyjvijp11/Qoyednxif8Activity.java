/*
 * Screen that inflates its layout first, then calls a static helper with a flag, seed and offset,
 * discarding the long result.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qoyednxif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qoyednxif8);
        pickOffset(true, -1837963830571731627L, 830726539);
    }

    /**
     * No branch or arithmetic depends on flag, seed or offset; one fixed long is returned.
     */
    public static long pickOffset(boolean flag, long seed, int offset) {
        return -3755631257775887792L;
    }
}
