/*
 * Displays a fixed layout on creation; the earlier setTitle call resolves to the more specific
 * static String overload declared here, not Activity's own CharSequence setTitle.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TitleActivity extends Activity {
    
    public static void setTitle(String title) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("yhte");

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_pmlojolcp17);
    }
}
