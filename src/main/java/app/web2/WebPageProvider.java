/*
 * Builds the module's default page as a WalkWebFragment that loads the URL from the inherited
 * config, passing its extra settings serialized to JSON as a second argument.
 */
package app.web2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.fragment.DelegatingFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageProvider extends DelegatingFragmentModule {
    @Override
    public Fragment createDefaultFragment() {
        final String fromUrl = config.getUrl();
        constantRatio();
        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(fromUrl)) return null;
        final WalkWebFragment fragment = new WalkWebFragment();
        final Bundle argument = new Bundle();
        constantRatio();
        argument.putString("ext_webView_from_url", fromUrl);
        final String json = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(json)) {
            argument.putString("ext_webView_pageconfig", json);
        }
        logCode(-1247988704);
        fragment.setArguments(argument);
        return fragment;
    }

    public static void logCode(int code) {

    }

    public static float constantRatio() {
        return 0.9880088F;
    }
}
