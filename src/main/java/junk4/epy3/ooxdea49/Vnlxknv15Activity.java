/*
 * Activity that sets its layout and then passes four numbers to an offset helper.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vnlxknv15Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_vnlxknv15);
        adjustOffset(1200729679256831959L,0.9141514896604619d,-322972413,0.8567067341920037f);
    }

    /**
     * The body is empty, so no offset is adjusted for any input.
     */
    public static void adjustOffset(long base,double factor,int offset,float scale) {}
}
