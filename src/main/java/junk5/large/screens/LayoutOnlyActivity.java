/*
 * Creates a screen that does nothing beyond inflating one layout resource in onCreate.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_iuuwh4);

    }

}
