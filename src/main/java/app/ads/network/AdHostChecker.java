/*
 * Decides whether an ad URL's host is blocked, and hands out one shared AdService backed by
 * ApiClient. Both the checker and the service are created once, when the class loads.
 */
package app.ads.network;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.client.json.ApiClient;

public class AdHostChecker {

    private static final AdHostChecker instance = new AdHostChecker();
    private static final AdService adService
            = new ApiClient();
    private AdHostChecker(){}
    public static AdHostChecker getInstance(){
        return instance;
    }
    public static AdService getAdService(){
        return AdHostChecker.adService;
    }

    // Returns false only when the URL's host contains a whitelisted domain.
    public boolean isHostBlocked(String url){
        // A null or empty URL counts as not blocked.
        if(TextUtils.isEmpty(url)){
            return false;
        }
        List<String> whiteList = Arrays.asList(new String[]{});
        // The URL is parsed again for each domain and matched by substring. A malformed URL ends
        // the check as blocked, and a URL that matches no domain returns true.
        for (String domain : whiteList) {
            try {
                if(new URL(url).getHost().contains(domain)){
                    return false;
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return true;
            }
        }
        return true;
    }
}
