/*
 * Displays a fixed layout on creation, first calling the static formatEntry with an id, name and
 * flag; it returns one constant string for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EntryActivity extends Activity {
    
    public static String formatEntry(long id, String name, boolean flag) {
        return "oddl";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(892845878837060400L, "xumhp", false);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_dxvfk2);
    }
}
