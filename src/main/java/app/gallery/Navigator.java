/*
 * Starts app screens through one shared Navigator. getInstance creates that instance on the first
 * call, checking for null again inside a lock so two threads cannot both build it.
 * openToolsActivity passes a tool key to the tools screen. openWebPage builds a URL and a
 * serialized page config and hands both to the web screen.
 */
package app.gallery;

import android.content.Context;
import android.content.Intent;

import app.ad.model.AdSlotConfig;

import app.util.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

public class Navigator {


    public Navigator() {
    }

    public static Navigator instance;

    public static Navigator getInstance() {
        if (instance == null) {
            synchronized (Navigator.class) {
                if (instance == null)
                    instance = new Navigator();
            }
        }
        return instance;
    }

    public void prepare(Context context) {

    }

    public void openToolsActivity(Context context, String toolKey) {
        Intent intent = new Intent(context, ToolsActivity.class);
        // The extra key is the class's simple name, "ToolsActivity", so the tools screen reads the
        // key under that name.
        intent.putExtra(ToolsActivity.class.getSimpleName(), toolKey);
        context.startActivity(intent);
    }

    public void openWebPage(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/" + 7;
        AdSlotConfig pageConfig = new AdSlotConfig();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        // The web screen gets the config as whatever toString produces, with both the visible and
        // the enabled flags set to false.
        String pageConfigData = pageConfig.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigData);
        context.startActivity(intent);
    }
}
