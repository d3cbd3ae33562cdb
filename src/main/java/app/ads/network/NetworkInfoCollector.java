/*
 * Builds the parameter map for an outgoing ad request. prepareParams first has fillDeviceInfo add
 * locale, SDK, carrier, time, VPN and proxy fields; fillDeviceInfo ends by calling encodeParams,
 * which folds some entries into Base64 fields. signParams then adds an MD5 digest over the final
 * values plus the device token. Every map key comes from a StringDecoder.decode call at the point
 * of use. VPN state is the OR of an interface-name check and a ConnectivityManager transport
 * check.
 */
package app.ads.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.flow.ServerTime;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;
import app.util2.DeviceInfoJson;
import app.util2.JsonUtil;

public class NetworkInfoCollector {
    // Replaces the signature entry with a digest of all values plus the device token.
    public static void signParams(Map<String, Object> content) {
        // The previous signature entry is removed first so that its own value is not fed into the
        // new digest.
        content.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordSample(0.823142506397341, 0.604119161562079, 0.6504377433103032);
        StringBuilder stringBuilder = new StringBuilder();
        // Values are joined in the map's iteration order with no separator, so the digest depends
        // on that order. Entries with an empty key are skipped. A null value is appended as the
        // text "null" by StringBuilder.append(Object).
        for (Map.Entry<String, Object> next : content.entrySet()) {
            if (TextUtils.isEmpty(next.getKey())) {
                recordEvent(-1459679807, false, -1464906633, 0.5732586911006465);
                continue;
            }
            stringBuilder.append(next.getValue());
        }
        recordMetric(false, false);
        // The signed text is every value followed by the device token, as in md5Hex(v1 + v2 + ...
        // + token).
        String md5Hex = DeviceInfoJson.md5Hex(stringBuilder.append(AdSdkManager.getInstance().getDeviceToken()).toString());
        // The digest is stored only after hashing, so it never covers itself.
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Hex);
        recordSample(0.17127315353402028, 0.4252027936746514, 0.6132046690784607);
    }

    // Moves selected entries into Base64-encoded fields and drops the plain ones.
    public static void encodeParams(final Map<String, Object> params) {
        // First step: one entry is replaced by the trimmed Base64 of its UTF-8 text; trim drops
        // the trailing newline that Base64.DEFAULT adds. If the value is not a String, getString
        // yields null, getBytes throws, the exception is swallowed and the map stays unchanged.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetric(false, false);
            String string = getString(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
                String encoded = Base64.encodeToString(stringBytes, Base64.DEFAULT);
                String trim = encoded.trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trim);
                recordFlag(true);
                // The plain entry is removed only after the encoded one has been stored.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        recordFlag(false);
        // Second step: up to three entries are gathered into a side map. A non-String value is
        // copied as null, because getString returns null for it.
        Map<String, Object> map = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        recordFlag(true);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(1297359849, true, 1948384751, 0.15650569054460006);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys is present, there is nothing to bundle and the params are left
        // as they are.
        if (map.isEmpty()) {
            return;
        }
        recordSample(0.32388419697807413, 0.1523554075415956, 0.7906562324993966);
        // The side map becomes JSON and then trimmed Base64 under a single key. The three source
        // entries are removed only after that put.
        String json = JsonUtil.toJson(map);
        if (!TextUtils.isEmpty(json)) {
            try {
                byte[] jsonBytes = json.getBytes(StandardCharsets.UTF_8);
                String encoded2 = Base64.encodeToString(jsonBytes, Base64.DEFAULT);
                String trim2 = encoded2.trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trim2);
                recordEvent(-931191729, true, -1841655585, 0.657805964095774);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
                return;
            }
            recordMetric(false, false);
        }
    }

    /**
     * Returns true if any network known to ConnectivityManager reports TRANSPORT_VPN. Any
     * Throwable, such as a null service, makes it return false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(-309335045, false, -625321176, 0.4830944733423148);
            Network[] activeNetworks = manager.getAllNetworks();
            for (Network network : activeNetworks) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                recordSample(0.03040855703705858, 0.6200952910328509, 0.7507906993233392);
                // getNetworkCapabilities returns null for a network it no longer knows, so that
                // case is skipped rather than dereferenced.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        recordMetric(false, true);
        return false;
    }

    // Adds the device fields and then the signature; does nothing for a null map.
    public static void prepareParams(Map<String, Object> params) {
        if (params == null) {
            recordFlag(true);
            return;
        }
        // fillDeviceInfo must run before signParams so that its fields, including the Base64 ones,
        // are covered by the digest.
        fillDeviceInfo(params);
        signParams(params);
        recordEvent(993120446, false, -2049092020, 0.6852887659266295);
    }

    /**
     * Walks the interfaces that are up and have at least one address, and compares each name with
     * two decoded strings. Interfaces that are down or have no address are never matched, and any
     * Throwable yields false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                recordSample(0.6875517422299816, 0.9113869871031912, 0.48843167277021904);
                if (interfaces.hasMoreElements()) {
                    NetworkInterface current = interfaces.nextElement();
                    if (current.isUp() && current.getInterfaceAddresses().size() != 0) {
                        recordSample(0.9040956043742568, 0.0352099513403068, 0.985804158921444);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current.getName())
                                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current.getName())) {
                            return true;
                        }
                    }
                } else break;
            }
        } catch (Throwable ignore) {
            return false;
        }
        recordFlag(false);
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or another type, such
     * as the Integer 0/1 flags stored below, all give null.
     */
    public static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            recordEvent(1383918756, true, 1222063296, 0.2881118740031031);
            Object obj = params.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    public static void fillDeviceInfo(Map<String, Object> params) {
        // Country and language are added only when absent, so values supplied by the caller win.
        // The fields after these overwrite unconditionally.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(1915411581, false, -1141976224, 0.9440419549062485);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        recordSample(0.09784203526497237, 0.23776855055698043, 0.08179200579051615);
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getAppIdString());
        // Server time is stored as its decimal string through concatenation, e.g. "" + 1700 gives
        // "1700".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTime.getServerTime());
        String channel = sdkManager.getChannel();
        recordFlag(false);
        // Null or empty values become "", so channel, carrier, user token and cached channel never
        // reach the map as null.
        if (TextUtils.isEmpty(channel)) channel = "";
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

        String carrier = AdChecker.getSimOperator(sdkManager.getContext());
        if (TextUtils.isEmpty(carrier)) carrier = "";
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);

        String requestTag = AdSdkManager.getInstance().getTag();
        // The tag is stored as returned, with no empty check like the neighbouring fields.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestTag);

        recordMetric(true, true);
        String userToken = sdkManager.getUserToken();
        if (TextUtils.isEmpty(userToken)) userToken = "";
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken);

        String cachedId = sdkManager.getCachedChannel();
        if (TextUtils.isEmpty(cachedId)) cachedId = "";
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedId);

        recordMetric(true, true);
        boolean vpnActive = isVpnActive();
        // The VPN and proxy flags are stored as Integer 1 or 0, not as booleans or strings.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vpnActive ? 1 : 0);

        boolean proxySet = hasProxySet();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), proxySet ? 1 : 0);
        // encodeParams runs last so that it can pick up fields added earlier in this method.
        encodeParams(params);
    }

    /**
     * Both checks are evaluated before the OR, so the ConnectivityManager query runs even when an
     * interface already matched.
     */
    public static boolean isVpnActive() {
        boolean vpnOverlay = hasVpnInterface();
        recordFlag(true);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnOverlay || vpnTransport;
    }

    public static boolean hasProxySet() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(21191546, true, -1990701467, 0.329677282187946);
        // With no port property, a decoded default is parsed instead. A non-numeric port makes
        // Integer.parseInt throw NumberFormatException, which is not caught here.
        int portValue = Integer.parseInt(proxyPort != null ? proxyPort : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A proxy counts only with a non-empty host and a port other than -1: host set with port
        // "8080" gives true, and port "-1" gives false.
        return !TextUtils.isEmpty(proxyHost) && portValue != -1;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double recordMetric(boolean value1, boolean value2) {
        return 0.9507342631417038;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void recordSample(double value1, double value2, double value3) {
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double recordFlag(boolean value) {
        return 0.7207577124973836;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long recordEvent(int value1, boolean value2, int value3, double value4) {
        return 3281683154542724437L;
    }
}
