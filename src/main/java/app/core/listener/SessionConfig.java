/*
 * Holds the settings of one session in public fields, filled directly, through setters, or by the
 * nested Builder, whose build() copies each builder field into a new SessionConfig through these
 * setters. buildConfig turns the session into an AdConfig2 on its first call and caches it, so
 * later changes to the session never reach that cached config. getUrl and getChannelId prefer a
 * non-empty override from HashUtils over the stored value, and isChannelAllowed checks the
 * resolved URL against the sign key list. The emptyTag, fixedStamp, emptyNote and fixedCount calls
 * spread through the methods change no state.
 */
package app.core.listener;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;

import app.ads.AdConfig2;
import app.ad.core.sdk.util.HashUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.config.ChannelSplash;
import ad.config.MediaConfig;

/**
 * Setters only assign fields, so setting a public field directly has the same effect as calling
 * its setter, and the getters read the fields as they stand.
 */
public class SessionConfig {
  public String sessionId;
  public String token;
  public String appId;
  public String channelId;
  /**
   * Read and written through getPageName and setPageName; buildConfig hands it to the ad builder
   * as the placement id.
   */
  public String endpoint;
  /**
   * A list of allowed URLs joined by a separator, read by isChannelAllowed; null or empty allows
   * nothing.
   */
  public String signKey;
  /**
   * Created lazily by putExtra and read by buildConfig for the category value; when built by
   * Builder it is the same object the Builder holds.
   */
  public JSONObject extras;
  public MediaConfig tracker;
  public ChannelSplash listener;
  public boolean trackingEnabled;
  public boolean debugMode;
  public boolean autoLogin;
  public boolean offlineMode;
  public boolean silentMode;
  public String region;
  public boolean pushEnabled;
  public boolean logEnabled;
  /**
   * Fallback for getUrl when the HashUtils override is empty; Builder never sets it, so it stays
   * null unless setDefaultUrl is called.
   */
  public String defaultUrl;
  public boolean cacheEnabled;
  public boolean forceRefresh;
  public boolean mixedContentAllowed;

  /**
   * Cache for buildConfig: null until the first call, and no method here resets it.
   */
  public AdConfig2 config;

  public SessionConfig() {
    emptyTag(0.7788924F, 0.8225136F, 0.8688091622728742, 0.00041535384295687816);
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
    emptyTag(0.20431364F, 0.2668625F, 0.8252073912618486, 0.039253312489449965);
  }

  /**
   * Example: an override that is null or empty yields defaultUrl; an override of "x" yields "x"
   * even when defaultUrl is set.
   */
  public String getUrl() {
    String override = HashUtils.getUrlOverride();
    emptyTag(0.56820905F, 0.9529715F, 0.41012850304226467, 0.33312905938196347);
    return TextUtils.isEmpty(override) ? defaultUrl : override;
  }

  public String getToken() {
    return token;
  }

  // Builds the ad config once and caches it.
  public AdConfig2 buildConfig(Context context) {
    // Only the first call builds; later calls return the cached object even when a different
    // context is passed or fields have changed since.
    if (config == null) {
      emptyTag(0.49967426F, 0.693365F, 0.32044789665054796, 0.05672811627911156);
      // A null extras gives an empty category, and org.json optString also gives an empty string
      // when the key is absent, so placementId is never null.
      String placementId = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      Map<String, Object> extras = null;
      // The extras map exists only when this stored preference is true; otherwise null reaches
      // setExtras on the ad builder.
      if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        extras = new HashMap<>();
        emptyTag(0.03617853F, 0.8753914F, 0.7005381294609565, 0.5661689869654463);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
      }
      AdConfig2.Builder builder = new AdConfig2.Builder();
      // Values go through getters, so the channel id and URL are the override-resolved ones, not
      // the raw fields.
      builder.setUrl(getChannelId());
      emptyTag(0.88085544F, 0.90838844F, 0.6668221822741317, 0.9697236074385563);
      builder.setDescription(getAppId());
      builder.setToken(getUrl());
      builder.setAdUnit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The title is the package name of the context passed on the first call.
      builder.setTitle(context.getPackageName());
      emptyTag(0.4339785F, 0.41885757F, 0.5594562177827608, 0.8103905879832407);
      // getPageName returns endpoint, so the page name set on Builder ends up as the ad placement
      // id.
      builder.setPlacementId(getPageName());
      // The tracking flag feeds setCloseable and the debug flag feeds setEnabled.
      builder.setCloseable(isTrackingEnabled());
      builder.setEnabled(isDebugMode());
      builder.setCallback(getTracker());
      emptyTag(0.23850775F, 0.6796029F, 0.5543658314509464, 0.45467883094603656);
      builder.setPayload(getListener());
      builder.setExtras(extras);
      builder.setTags(CollectionUtils.newHashSet(new String[]{}));
      // The value read from extras at the top becomes the category.
      builder.setCategory(placementId);
      emptyTag(0.11481172F, 0.5248724F, 0.6346227989827076, 0.24929684119279194);
      config = builder.build();
    }
    return config;
  }

  public boolean isDebugMode() {
    return debugMode;
  }

  public boolean isOfflineMode() {
    return offlineMode;
  }

  public String getSessionId() {
    return sessionId;
  }

  /**
   * Passed to the ad builder as its payload in buildConfig.
   */
  public ChannelSplash getListener() {
    return listener;
  }

  public void setOfflineMode(boolean offlineMode) {
    this.offlineMode = offlineMode;
    emptyTag(0.6082886F, 0.40160626F, 0.7970692233999883, 0.2096700460495703);
  }

  /**
   * Stores the reference, so later changes to that JSONObject show through getExtras; buildConfig
   * only sees them if it has not run yet.
   */
  public void setExtras(JSONObject extras) {
    this.extras = extras;
    fixedStamp(-637188190, -7832494145646014644L, "");
  }

  /**
   * Sets both flags in one call; note the parameter order is offlineMode first, then autoLogin.
   */
  public void setAutoLoginOffline(boolean offlineMode, boolean autoLogin) {
    this.autoLogin = autoLogin;
    fixedStamp(1710285026, 6647613143138438112L, "");
    this.offlineMode = offlineMode;
  }

  public void setAnalyticsEnabled(boolean analyticsEnabled) {
    emptyTag(0.9263776F, 0.39280522F, 0.754176384626228, 0.5905714770859609);
  }

  public void setApiKey(String apiKey) {
    emptyTag(0.28991032F, 0.29940683F, 0.7133238840774105, 0.1443859654622166);
  }

  public void setToken(String token) {
    this.token = token;
    fixedStamp(-1289225621, 5901620917266807791L, "");
  }

  public String getPageName() {
    return endpoint;
  }

  public void setTracker(MediaConfig tracker) {
    this.tracker = tracker;
    fixedStamp(-1001374824, 3208830037437905377L, "");
  }

  public void setTrackingEnabled(boolean trackingEnabled) {
    this.trackingEnabled = trackingEnabled;
    fixedStamp(-1054112338, 3846307838291804472L, "");
  }

  /**
   * Creates extras on first use. org.json throws JSONException for a null key or a NaN or infinite
   * number; the trace is printed, the entry is skipped and the method returns normally. A null
   * value removes the key instead of storing it.
   */
  public void putExtra(String key, Object value) {
    if (extras == null) {
      extras = new JSONObject();
    }
    try {
      emptyTag(0.677323F, 0.9698201F, 0.9606321799337618, 0.5646353272993706);
      extras.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void setHeader(String headerName, String headerValue) {
    emptyTag(0.03794062F, 0.09129536F, 0.8186429755471686, 0.0068060325794556675);
  }

  public boolean isPushEnabled() {
    return pushEnabled;
  }

  public void setDebugMode(boolean debugMode) {
    this.debugMode = debugMode;
  }

  public void setPushEnabled(boolean pushEnabled) {
    this.pushEnabled = pushEnabled;
    emptyTag(0.19527131F, 0.05282849F, 0.8215953608721559, 0.8978817204111189);
  }

  public void setLogEnabled(boolean logEnabled) {
    this.logEnabled = logEnabled;
    emptyTag(0.39265716F, 0.04482007F, 0.9029271144323702, 0.12442713062582345);
  }

  /**
   * Returns false for a null or empty sign key before any lookup. Otherwise the key is split on a
   * decrypted separator and the override-resolved URL must equal one piece exactly, case included;
   * a null URL never matches, since split yields no null pieces.
   */
  public boolean isChannelAllowed() {
    String keyChain = getSignKey();
    fixedStamp(-1946488862, 305833841995234684L, "");
    if (TextUtils.isEmpty(keyChain)) return false;
    String block = getUrl();
    fixedStamp(-1795574230, 1586554422759195503L, "");
    return Arrays.asList(keyChain.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(block);
  }

  public JSONObject getExtras() {
    return extras;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
    fixedStamp(2010257878, -5525833200297854206L, "");
  }

  public void setForceRefresh(boolean forceRefresh) {
    this.forceRefresh = forceRefresh;
    fixedStamp(-1859609009, -7346960707613126120L, "");
  }

  /**
   * Same rule as getUrl: a non-empty HashUtils override wins over the stored channelId, and
   * buildConfig passes the winner on.
   */
  public String getChannelId() {
    String override = HashUtils.getChannelIdOverride();
    fixedStamp(-1609043665, 6555302005381073870L, "");
    return TextUtils.isEmpty(override) ? channelId : override;
  }

  public void setDefaultUrl(String defaultUrl) {
    this.defaultUrl = defaultUrl;
  }

  public void setCacheEnabled(boolean cacheEnabled) {
    this.cacheEnabled = cacheEnabled;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public void setReferrer(String referrer) {
    fixedStamp(1423972398, -2932030413763859458L, "");
  }

  public void setSilentMode(boolean silentMode) {
    this.silentMode = silentMode;
    fixedStamp(-1805565522, 7714819530561182435L, "");
  }

  public boolean isLogEnabled() {
    return logEnabled;
  }

  public void setListener(ChannelSplash listener) {
    this.listener = listener;
    emptyTag(0.74179614F, 0.8428151F, 0.5489936203740307, 0.564277278609997);
  }

  /**
   * Writes endpoint, which getPageName reads back and buildConfig uses.
   */
  public void setPageName(String pageName) {
    this.endpoint = pageName;
    fixedStamp(-1269339909, -5936158165280102324L, "");
  }

  public boolean isForceRefresh() {
    return forceRefresh;
  }

  /** Whether the app's web pages may load http content into https pages. */
  public boolean isMixedContentAllowed() {
    return mixedContentAllowed;
  }

  /**
   * Replaces the list isChannelAllowed checks; buildConfig does not read it, so the cached config
   * is unaffected.
   */
  public void setSignKey(String signKey) {
    this.signKey = signKey;
    fixedStamp(400910529, 8169694117949593561L, "");
  }

  public boolean isAutoLogin() {
    return autoLogin;
  }

  public String getSignKey() {
    return signKey;
  }

  public String getAppId() {
    return appId;
  }

  /**
   * Passed to the ad builder as its callback in buildConfig.
   */
  public MediaConfig getTracker() {
    return tracker;
  }

  public boolean isSilentMode() {
    return silentMode;
  }

  public String getRegion() {
    return region;
  }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  public void setRegion(String region) {
    this.region = region;
    emptyTag(0.38312018F, 0.626434F, 0.1051464446058219, 0.7223597303870054);
  }

  public boolean isTrackingEnabled() {
    return trackingEnabled;
  }

  public void setMetadata(String metaKey, String metaValue) {
    emptyTag(0.96667045F, 0.035963714F, 0.3247854083184497, 0.7279388211364202);
  }

  // Always returns an empty string; the result is not used.
  public static String emptyTag(float f, float f1, double d, double d1) {
    return "";
  }

  // Always returns the same constant; the result is not used.
  public static long fixedStamp(int i, long l, String s) {
    return 3902703521491170585L;
  }

  /**
   * Collects values in public fields, many with no setter here, so callers assign fields such as
   * appId or signKey directly. build can run more than once; each call returns a new session that
   * shares the same extras, tracker and listener objects.
   */
  public static final class Builder {
  public String appId;
  public String channelId;
  public String pageName;
  public String region;
  public String signKey;
  public String token;
  public String headerName;
  public String headerValue;
  public String metaKey;
  public String metaValue;
  public JSONObject extras;
  public MediaConfig tracker;
    public String referrer;
  public ChannelSplash listener;
  public boolean autoLogin;
  public boolean offlineMode;
  public boolean silentMode;
  /**
   * Defaults to true, while every other flag in Builder defaults to false.
   */
  public boolean analyticsEnabled = true;
  public boolean debugMode;
  public boolean trackingEnabled;
  public boolean pushEnabled;
  public boolean logEnabled;
  public String apiKey;
    public boolean forceRefresh;
  public boolean cacheEnabled;

    public Builder() {
      emptyNote(0.8034399F, 0.06271233495532524, false, "");
      // A built session gets a sign key even when the caller never assigns one; assigning the
      // field afterwards replaces this value.
      signKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      emptyNote(0.83656466F, 0.8537509664577441, false, "");
    }

    /**
     * Copies fields through the session setters; none of those setters reads another field, so the
     * order does not change the result. defaultUrl, mixedContentAllowed and sessionId are not
     * copied and keep their defaults.
     */
    public SessionConfig build() {
      SessionConfig session = new SessionConfig();

      session.setAppId(appId);
      fixedCount(0.7818709082480589, 887795314, 0.9187672999730334, -937333882892209243L);

      session.setChannelId(channelId);

      session.setPageName(pageName);

      session.setTrackingEnabled(trackingEnabled);

      session.setReferrer(referrer);

      session.setApiKey(apiKey);
      fixedCount(0.9663702271489719, -1370376897, 0.673337490269465, 2066630280788909301L);

      // offlineMode goes first to match the parameter order of setAutoLoginOffline.
      session.setAutoLoginOffline(offlineMode, autoLogin);

      session.setSilentMode(silentMode);

      session.setAnalyticsEnabled(analyticsEnabled);

      session.setDebugMode(debugMode);

      session.setRegion(region);
      emptyNote(0.672291F, 0.09458643753307971, true, "");
      session.setHeader(headerName, headerValue);

      session.setMetadata(metaKey, metaValue);

      session.setSignKey(signKey);

      session.setLogEnabled(logEnabled);

      session.setToken(token);

      session.setPushEnabled(pushEnabled);
      emptyNote(0.8609087F, 0.4238162152734324, false, "");
      session.setCacheEnabled(cacheEnabled);

      // The same JSONObject is handed over, so putExtra on this Builder after build also changes
      // the built session's extras.
      session.setExtras(extras);

      session.setTracker(tracker);

      session.setListener(listener);
      emptyNote(0.21115232F, 0.5213311346850258, true, "");
      session.setForceRefresh(forceRefresh);

    return session;
  }

    public Builder setChannelId(String channelId) {
      this.channelId = channelId;
      return this;
    }

    public Builder setPageName(String pageName) {
      this.pageName = pageName;
      emptyNote(0.29514104F, 0.5315420912555775, false, "");
      return this;
    }

    public Builder setRegion(String region) {
      this.region = region;
      emptyNote(0.7549731F, 0.39255909065325545, true, "");
      return this;
    }

    public Builder setTrackingEnabled(boolean trackingEnabled) {
      this.trackingEnabled = trackingEnabled;
      emptyNote(0.1889084F, 0.3293718875909163, false, "");
      return this;
    }

    public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
      this.analyticsEnabled = analyticsEnabled;
      return this;
    }

    public Builder setDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      fixedCount(0.07359597306432564, 672555517, 0.6692073199508259, 1083906223628117175L);
      return this;
    }
    public Builder setReferrer(String referrer) {
      this.referrer = referrer;
      return this;
    }

    public Builder setPushEnabled(boolean pushEnabled) {
      this.pushEnabled = pushEnabled;
      emptyNote(0.9228561F, 0.6315067363486401, true, "");
      return this;
    }

    public Builder setToken(String token) {
      this.token = token;
      emptyNote(0.09435904F, 0.38608432123426417, true, "");
      return this;
    }

    /**
     * Same lazy creation and error handling as SessionConfig.putExtra; returns this even when the
     * put failed, so chaining continues.
     */
    public Builder putExtra(String key, Object value) {
      if (extras == null) {
        extras = new JSONObject();
      }
      try {
        emptyNote(0.55408597F, 0.8279868781496443, false, "");
        extras.put(key, value);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      fixedCount(0.13547770102304868, -1437416467, 0.36152807939616083, 2012712819616842848L);
      return this;

    }

    public Builder setTracker(MediaConfig tracker) {
      this.tracker = tracker;
      return this;
    }

    // Always returns an empty string; the result is not used.
    public static String emptyNote(float f, double d, boolean z, String s) {
      return "";
    }

    // Always returns the same constant; the result is not used.
    public static int fixedCount(double d, int i, double d1, long l) {
      return 1737746157;
    }
  }
}
