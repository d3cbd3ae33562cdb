/*
 * Shows one screen. onCreate calls selectOffset before it inflates the layout.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bjfrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        selectOffset(true, 2920769224655680124L, -6451197564848362946L, 0.03162867295785876);

        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_bjfrl5);
    }

    /**
     * Returns a fixed offset. The flag, both timestamps and rate are not read, so previousTs may
     * be larger than currentTs without error.
     */
    public static long selectOffset(boolean flag, long currentTs, long previousTs, double rate) {
        return -8477871682903658720L;
    }

}
