package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.module.UrlFragmentModule;
import app.util.ApiUrls;
import qfq.character.CharacterManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The character page: shows the web page whose url comes as the extra named after this class
 * (CharacterManager.startCharacterActivity), in the game's web page (whose bridge, RewardWebBridge,
 * calls back into this screen) with the arguments a url tab builds; the page's modules are built
 * from the page template with that url. Without a url there is no page, and the activity closes.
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
        if (!showPage(url)) {
            finish();
        }
    }

    /** Shows the game page of the url; false when there is none. */
    private boolean showPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        UrlFragmentModule module = new UrlFragmentModule();
        module.init(this, config);
        Fragment page = new GameWebFragment();
        page.setArguments(module.createArgs(url));
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
        return true;
    }

    /**
     * The character screen holds one page, so the page a web page asks for (an address, or a path
     * of the game's web address, where this screen's page comes from) takes its place.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (!TextUtils.isEmpty(url)) {
            showPage(url.startsWith("http") ? url : ApiUrls.getWeb3Url() + url);
        }
    }

    /** The newcomer reward; when it closes, the page that asked hears of it (DialogEventBus). */
    public void showNewcomerRewardDialog() {
        new QfqNewcomerRewardDialog(this).show();
    }
}
