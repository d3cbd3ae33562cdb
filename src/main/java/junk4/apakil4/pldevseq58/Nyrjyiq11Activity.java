/*
 * Activity that on creation only sets its content view to its own layout resource.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nyrjyiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_nyrjyiq11);

    }

}
