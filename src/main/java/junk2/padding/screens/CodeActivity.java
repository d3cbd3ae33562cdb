/*
 * Displays a fixed layout on creation, first calling the static getCode, which returns a constant
 * string, before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CodeActivity extends Activity {
    
    public static String getCode() {
        return "smfjr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_rrghcg22);
    }
}
