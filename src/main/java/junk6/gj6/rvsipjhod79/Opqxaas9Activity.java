/*
 * Holds no state: onCreate calls the superclass onCreate and then inflates one layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Opqxaas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_opqxaas9);
    }
}
