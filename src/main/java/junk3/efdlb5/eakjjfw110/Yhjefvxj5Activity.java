/*
 * Android activity that calls selectSlot before setting its layout and discards the returned int.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhjefvxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(2069304834, -1441382750886904660L, -1625822611);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_yhjefvxj5);
    }

    /**
     * Returns a fixed negative int; neither int argument nor the seed is read.
     */
    public static int selectSlot(int first, long seed, int second) {
        return -1924233212;
    }
}
