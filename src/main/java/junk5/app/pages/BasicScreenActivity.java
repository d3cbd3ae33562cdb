/*
 * Shows a screen that inflates one fixed layout resource when it is created and does nothing else.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BasicScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_ehlts14);
    }
}
