/*
 * Builds this module's web fragment from its inherited config, passing the page URL and, when
 * present, the ext settings serialized as JSON as fragment arguments.
 */
package game.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule
{


    @Override
    public Fragment createFragment()
    {
        GameWebFragment webFragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString ("ext_webView_from_url", config.getUrl());

        String pageconfig = QfqStringUtil.toJson (config.getExt());
        // The pageconfig key is omitted when the JSON string is null or empty, so the fragment
        // must handle its absence.
        if (!TextUtils.isEmpty (pageconfig))
        {
            bundle.putString ("ext_webView_pageconfig", pageconfig);
        }

        webFragment.setArguments (bundle);
        return webFragment;
    }

}
