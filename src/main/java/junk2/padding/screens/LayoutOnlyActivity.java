/*
 * Inflates one fixed layout on creation, calling super.onCreate first as every Activity subclass
 * must.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_jlolddkhs10);
    }
}
