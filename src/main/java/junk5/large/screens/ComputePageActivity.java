/*
 * Sets the layout first, then calls a static page computation whose int result the activity does
 * not keep.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_gchtulj8);

        computePage(5077238798197050828L, "rffpucf", 0.9404493386989236);

    }

    /**
     * Neither key, label nor seed is read; the method returns the same negative int on each call.
     */
    public static int computePage(long key, String label, double seed) {
        return -983781197;
    }

}
