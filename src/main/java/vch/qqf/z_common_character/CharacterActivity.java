package vch.qqf.z_common_character;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.module.UrlFragmentModule;
import qfq.character.CharacterManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The character page: shows the web page whose url comes as the extra named after this class
 * (CharacterManager.startCharacterActivity), in the tree's web page fragment with the arguments a
 * url tab builds; the page's modules are built from the page template with that url. Without a url
 * there is no page, and the activity closes.
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The fragment manager puts the page back itself.
            return;
        }
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().init(this, url);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        UrlFragmentModule module = new UrlFragmentModule();
        module.init(this, config);
        Fragment page = module.createFragment();
        if (page == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }
}
