/*
 * Activity that sets its layout and then passes spacing, row and column counts to a grid helper.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tijpxrbsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_tijpxrbsx1);
        updateGrid(0.6735042389387383f, 525218746, 1783155456);
    }

    /**
     * The body is empty, so the grid values are not applied.
     */
    public static void updateGrid(float spacing, int rows, int columns) {}
}
