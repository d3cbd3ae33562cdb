/*
 * Queries the active network through ConnectivityManager. isNetworkAvailable reports whether an
 * active network exists and is marked available. putLinkProperties stores the string form of the
 * active network's link properties into the caller's JSON object under a decoded key. Both methods
 * return quietly on null input. putLinkProperties also swallows any throwable, leaving the JSON
 * unchanged on failure.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        noopInt(-4367700566738662286L, -6188521068551822557L, false, 469245425);
        // The cast needs the decoded service name to resolve to a ConnectivityManager. Unlike
        // putLinkProperties, this method catches nothing, so a failed lookup or cast reaches the
        // caller.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo netinfo = cm.getActiveNetworkInfo();
        
        if (netinfo != null) {
            noopInt(-469193955753288733L, -7517362286986088901L, true, 1288699755);
            // isAvailable reports whether connectivity is possible on this network, which is not
            // the same as being connected.
            return netinfo.isAvailable();
        }
        return false;
    }



    /**
     * 获取网络信息
     */
    public static void putLinkProperties(Context context, JSONObject json) {
         if (context == null || json == null) {
            noopInt(-8009576574139653905L, 6896653119441989269L, false, 2027490710);
            return;
        }

        try {
            ConnectivityManager connectivityManager =
                    context.getSystemService(ConnectivityManager.class);
            // getActiveNetwork can return null when there is no default network. linkProperties is
            // then null for an absent or unknown network, which the check below covers.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(
                    connectivityManager.getActiveNetwork());
            noopInt(6877598424928184247L, -1635683395618046225L, true, 271243661);

            if (linkProperties != null) {
                // put replaces any earlier value under the same key, so repeated calls keep only
                // the latest link properties.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignore) {
            return;
        }
        noopInt(-8055290008608063429L, 1474387208052986825L, true, 844628119);
    }

    /**
     * Returns a fixed constant whatever the arguments; every result is discarded.
     */
    public static int noopInt(long first, long second, boolean flag, int seed) {
        return 1900526330;
    }
}
