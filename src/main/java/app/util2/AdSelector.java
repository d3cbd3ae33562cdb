/*
 * Picks which ad-network slot to load for a placement code and ad type, using the ad configuration
 * held by AdSdkManager, and also places a DigitView overlay over a window or a container. Most
 * lookups start in getAdWithFallback. It tries these sources in order: the app-settings splash,
 * the bid-info backup, a forced platform, the position's union ids, the position's weighted
 * priority and finally the global priority, returning the first non-null AdSlotInfo. A channel is
 * chosen either from a stored per-type sequence (nextNewPriority) or by a random weighted draw
 * (pickWeightedKey), and pickAdId then narrows a multi-id string to one id using HashUtils.hash.
 * State lives outside the class, in the config singleton, HashUtils and MMKV; the class has no
 * fields, and every method reads the config again on each call.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ad.core.sdk.util.HashUtils;
import ad.config.AdConfig3;
import ad.config.AdSlotInfo;
import ad.config.ChannelSplash;
import ad.config.MediaConfig;
import splash.common.base.lifecycle.tracker.ActivityTracker;
import app.web.widget.DigitView;

public class AdSelector {

    /**
     * Adds a DigitView over whichever activity the tracker reports as topmost. Any Throwable
     * raised along the way is caught and ignored, so on error the call does nothing and the caller
     * is never interrupted.
     */
    public static void showFloatingView() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView fpsView = new DigitView(activity);
                    // The layout params are set before addView so the decor view lays the overlay
                    // out with the computed margins on its first pass.
                    centerVertically(fpsView);

                    // A translation Z of 50 draws the overlay above decor siblings with lower
                    // elevation, even children added after it.
                    fpsView.setTranslationZ(50);

                    View decorView = window.getDecorView();
                    // addView exists only on ViewGroup, so a decor view of any other kind causes
                    // the overlay to be dropped without notice.
                    if (decorView instanceof ViewGroup) {
                         ((ViewGroup) decorView).addView(fpsView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    // 水平居中，垂直居中后下移 100
    public static void centerVertically(DigitView fpsView) {
        // A null view is ignored. If there is no Context, the params keep zero margins and the
        // view sits in the parent's top-left corner.
        if (fpsView != null) {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Context context = fpsView.getContext();
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                int margin = 100;
                // Centres the height reported by getCalHeight and then moves it 100 px down. A
                // screen height of 1920 and a getCalHeight of 200 give 100 + 860 = 960. Integer
                // division drops an odd pixel.
                p.topMargin = margin + (screenHeight - fpsView.getCalHeight()) / 2;
                // Uses the same centring for width: a 1080 px screen and a getCalWidth of 300 give
                // 390. A view wider than the screen gets a negative margin.
                int centerX2 = (screenWidth - fpsView.getCalWidth()) / 2;
                p.leftMargin = centerX2;
            }
            fpsView.setLayoutParams(p);
        }
    }

    // 水平居中
    public static void centerHorizontally(DigitView fpsView) {
        // Only leftMargin is set, using the same width formula as centerVertically. topMargin
        // stays 0, so the view is pinned to the top edge of its parent.
        if (fpsView != null) {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Context context = fpsView.getContext();
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int centerX2 = (screenWidth - fpsView.getCalWidth()) / 2;
                p.leftMargin = centerX2;
            }
            fpsView.setLayoutParams(p);
        }
    }

    /**
     * Builds the same overlay as showFloatingView but adds it to a container the caller supplies,
     * centred horizontally only. A null container is a no-op, and any Throwable is swallowed.
     */
    public static void addTransparentView(ViewGroup contentRoot) {
        try {
            if (contentRoot != null) {
                Context context = contentRoot.getContext();
                DigitView fpsView = new DigitView(context);
                centerHorizontally(fpsView);

                fpsView.setTranslationZ(50);
                contentRoot.addView(fpsView);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Maps the type codes 1 to 5, 8 and 10 to channel names produced by StringDecoder. Any other
     * code, such as 0, 6, 7 or 9, gives null, which nextNewPriority passes on so that
     * getPriorityAd falls back to its weighted draw.
     */
    public static String mapTypeToName(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Takes an index from HashUtils.hash(key), maps the type code at that index of the bean's
     * sequence to a channel name, and stores index + 1 under the key. Example: sequence [2, 1, 4]
     * with hash returning 1 yields the name for code 1 and stores 2. If the index is at or past
     * the length, nothing is stored and null is returned. The same happens when the sequence is
     * null or empty.
     */
    public static String nextNewPriority(AdConfig3.PriorityBean priorityBean, String key) {
        String name = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = HashUtils.hash(key);
            if (index < length) {
                int type = priorityBean.getNewPriority()[index];
                name = mapTypeToName(type);
                HashUtils.store(key, index + 1);
            }
        }
        return name;
    }

    /**
     * Searches the platform list for the first entry whose channel equals type and returns its id.
     * Returns null when the config, the list or a match is missing.
     */
    public static String getPlatformId(String type) {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(type))
                    return bean.getId();
            }
        }
        return null;
    }

    /**
     * An empty or null channels value returns null before the config is read. If a position
     * matches the code, its per-channel ids are used; otherwise the channel's platform-wide ids
     * for the type are used.
     */
    public static AdSlotInfo getAdByPosition(String code, String channels, int type) {
        if (TextUtils.isEmpty(channels))
            return null;

        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig3.PositionBean> positions = config.getPosition();

        AdConfig3.PositionBean positionBean = findPositionBean(positions, code);
        return positionBean != null ? buildAdFromPosition(positionBean, channels, type) : getAdFromPlatform(channels, type);
    }

    /**
     * Each branch compares channels with a decoded channel name and takes the position's id string
     * and render type for that channel. The dk branch has no render type, so its style stays 0. A
     * channel that matches no branch, or an empty id string, leaves sid null, and the method then
     * returns null.
     */
    public static AdSlotInfo buildAdFromPosition(AdConfig3.PositionBean positionBean, String channels, int type) {
        String sid = null;
        int style = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
            sid = pickAdId(channels, positionBean.getCsj(), type);
            style = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getGdt(), type);
                style = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
            sid = pickAdId(channels, positionBean.getOfficial(), type);
            style = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
            sid = pickAdId(channels, positionBean.getKs(), type);
            style = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
            sid = pickAdId(channels, positionBean.getOw(), type);
            style = positionBean.getOwRenderType();
        }

        AdSlotInfo adSlotInfo = null;
        if (sid != null) {
            // Board name, token and description are each copied only when non-empty, and each is
            // checked independently of the others.
            adSlotInfo = new AdSlotInfo(sid, channels, style);
            if (!AdChecker.isEmpty(positionBean.getBoardName()))
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            if (!AdChecker.isEmpty(positionBean.getBoardToken()))
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            if (!AdChecker.isEmpty(positionBean.getDesc()))
                adSlotInfo.setDesc(positionBean.getDesc());
        }
        return adSlotInfo;
    }

    /**
     * Returns the position's creative style for the channel with a probability of rate percent,
     * and 0 otherwise. Null channels or an unknown code also give 0.
     */
    public static int getOriginalityStyle(String code, String channels) {
        AdConfig3.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null && channels != null) {
            int style = 0;
            int rate = 0;
            if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channels.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            }
            // rate is compared with a uniform integer from 0 to 99. A rate of 30 returns the style
            // when the draw is 0 to 29, which is 30 of 100 outcomes. A rate of 100 or more always
            // returns the style. A rate of 0 or less, or a channel that matches no branch, never
            // does.
            if (rate > 0) {
                int random = (int) (Math.random() * 100);
                if (rate > random) {
                    return style;
                }
            }
        }
        return 0;
    }

    public static AdSlotInfo getPriorityAd(int type) {
        AdSlotInfo adSlotInfo = null;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig3.PriorityBean> priorities = config.getPriority();
        AdConfig3.PriorityBean priorityBean = findPriorityBean(priorities, type);
        if (priorityBean != null) {
            // The type is appended to the key, so each type keeps its own sequence position in
            // HashUtils.
            String keyword = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String channels = nextNewPriority(priorityBean, keyword);
            // nextNewPriority returns null once the sequence is used up or a code is not mapped,
            // and from then on the channel comes from the random weighted draw.
            if (channels == null) {
                HashMap<String, String> nameList = buildWeightMap(priorityBean);
                channels = pickWeightedKey(nameList);
            }
            // A null or empty channel name leaves the result null, so no platform lookup is made.
            if (channels != null && !channels.equals("")) {
                adSlotInfo = getAdFromPlatform(channels, type);
            }
        }

        return adSlotInfo;
    }

    /**
     * Builds a channel-to-weight map, with weights as decimal strings, for pickWeightedKey. If any
     * of the seven weights is above 0, only the positive ones are added, each with its own weight,
     * and a channel with weight 0 can never be drawn. If none is positive, see the else branch.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();

        if ((priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0) ||
                (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0)) {

            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // In this branch no weight is above 0, so >= 0 selects exactly the channels whose
            // weight is 0. Each gets the same fixed decoded value, and channels with negative
            // weights are left out.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Draws a channel for the position from its priority2020 weights and then takes the position's
     * id for that channel. A position without priority2020 uses the global priority entry for the
     * type instead.
     */
    public static AdSlotInfo getPositionAd(AdConfig3.PositionBean positionBean, int type) {
        AdSlotInfo adSlotInfo = null;
        AdConfig3.PriorityBean priorityBean = positionBean.getPriority2020();
        String sid = null;
        String channels = null;
        int style = 0;
        if (priorityBean != null) {
            HashMap<String, String> nameList = buildWeightMap(priorityBean);
            channels = pickWeightedKey(nameList);
            // Only five channels are handled here. Any other drawn channel, or a null draw, leaves
            // sid null.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getCsj(), type);
                style = positionBean.getCsjRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getGdt(), type);
                style = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getOfficial(), type);
                style = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getKs(), type);
                style = positionBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                sid = pickAdId(channels, positionBean.getOw(), type);
                style = positionBean.getOwRenderType();
            }
            // For these two decoded channels a slot is built even when sid is null, so the caller
            // gets an AdSlotInfo with a null id instead of a platform fallback.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channels)) {
                adSlotInfo = new AdSlotInfo(sid, channels, style);
            } else {
                // For the other channels, platform-wide ids are used only when the position has no
                // id for the drawn channel.
                if (sid == null) {
                    adSlotInfo = getAdFromPlatform(channels, type);
                } else {
                    adSlotInfo = new AdSlotInfo(sid, channels, style);
                }
            }
        } else {
            adSlotInfo = getPriorityAd(type);
        }
        // Unlike buildAdFromPosition, the token and description are copied only when the board
        // name is also non-empty.
        if (!AdChecker.isEmpty(positionBean.getBoardName())) {
            if (adSlotInfo != null) {
                if (!AdChecker.isEmpty(positionBean.getBoardName()))
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                if (!AdChecker.isEmpty(positionBean.getBoardToken()))
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                if (!AdChecker.isEmpty(positionBean.getDesc()))
                    adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    public static int hashIndex(String positionCode, int type) {
        // An empty or null code gives 0 without hashing. Otherwise the hash key joins a decoded
        // prefix, the code and the type, so one code used with different types hashes to separate
        // keys.
        if (AdChecker.isEmpty(positionCode))
            return 0;

        return HashUtils.hash(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + type);
    }

    /**
     * Uses the first platform whose channel matches. The type chooses the id list and render type:
     * 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Other
     * types, no match, or an empty list give null. A matching entry with an empty id string still
     * yields an AdSlotInfo, with the null id that pickAdId returns.
     */
    public static AdSlotInfo getAdFromPlatform(String channels, int type) {
        AdSlotInfo adSlotInfo = null;
        List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfig3.PlatformBean platformBean = null;
            for (AdConfig3.PlatformBean bean : platforms) {
                if (bean.getChannel().equals(channels)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (type) {
                    case 1: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getSplash(), type), channels, platformBean.getSplashRenderType());
                        break;
                    }
                    case 0: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getFeed(), type), channels, platformBean.getFeedRenderType());
                        break;
                    }
                    case 2: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getBanner(), type), channels, platformBean.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getInteraction(), type), channels, platformBean.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getReward(), type), channels, platformBean.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getFullscreen(), type), channels, platformBean.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        adSlotInfo = new AdSlotInfo(pickAdId(channels, platformBean.getInteractionfull(), type), channels, platformBean.getInteractionfullRenderType());
                        break;
                    }
                }
            }
            return adSlotInfo;
        } else
            return null;
    }

    /**
     * Works like getAdFromPlatform but tolerates a null config, passes the whole id string without
     * splitting, always uses style 0, and returns null when that id is empty.
     */
    public static AdSlotInfo getAdByPlatform(int type, String channels) {
        AdSlotInfo adSlotInfo = null;
        AdConfig3.PlatformBean pb = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channels)) {
                    pb = p;
                    break;
                }
            }
        }

        if (pb != null) {
            if (type == 4) {
                if (!AdChecker.isEmpty(pb.getReward()))
                    adSlotInfo = new AdSlotInfo(pb.getReward(), channels, 0);
            } else if (type == 0) {
                if (!AdChecker.isEmpty(pb.getFeed()))
                    adSlotInfo = new AdSlotInfo(pb.getFeed(), channels, 0);
            } else if (type == 3) {
                if (!AdChecker.isEmpty(pb.getInteraction()))
                    adSlotInfo = new AdSlotInfo(pb.getInteraction(), channels, 0);
            } else if (type == 5) {
                if (!AdChecker.isEmpty(pb.getFullscreen()))
                    adSlotInfo = new AdSlotInfo(pb.getFullscreen(), channels, 0);
            } else if (type == 1) {
                if (!AdChecker.isEmpty(pb.getSplash()))
                    adSlotInfo = new AdSlotInfo(pb.getSplash(), channels, 0);
            } else if (type == 2) {
                if (!AdChecker.isEmpty(pb.getBanner()))
                    adSlotInfo = new AdSlotInfo(pb.getBanner(), channels, 0);
            } else if (type == 7) {
                if (!AdChecker.isEmpty(pb.getInteractionfull()))
                    adSlotInfo = new AdSlotInfo(pb.getInteractionfull(), channels, 0);
            }
        }
        return adSlotInfo;
    }

    /**
     * Only types 5 and 4 are counted, under a decoded prefix plus the type in the default MMKV
     * store. A stored negative value is written back unchanged; otherwise the count goes up by
     * one, so 0 becomes 1.
     */
    public static void increaseStoredCount(int type) {
        if (type == 5 || type == 4) {
            String keyword = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredCount(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(keyword, count);
        }
    }

    // 仅全屏视频(5)和激励视频(4)有计数，其余返回 -1
    public static int getStoredCount(int type) {
        // Uses the same key as increaseStoredCount, so a count raised there is read back here. For
        // example, type 4 after three increments from 0 returns 3.
        if (type == 5 || type == 4) {
            String keyword = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(keyword);
        }
        return -1;
    }

    /**
     * Draws one key at random, weighted by value. Each key is added weight + 1 times to a list,
     * and one index is drawn uniformly. Example: {A:"2", B:"0"} gives three As and one B, so A is
     * drawn 3 times in 4. A weight of 0 still gets one slot, and a negative weight adds none. An
     * empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String name = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            for (String key : set) {
                String value = map.get(key);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException on the next line.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    list.add(key);
                }
            }

            int random = new Random().nextInt(list.size());

            name = list.get(random);
        }

        return name;
    }

    public static String pickRandom(List<String> list) {
        // A one-element list is returned without using Random. An empty list makes nextInt throw
        // IllegalArgumentException, so callers must pass a non-empty list, as pickOtherChannel
        // does.
        if (list.size() == 1)
            return list.get(0);
        int random = new Random().nextInt(list.size());
        if (random < list.size()) {
            return list.get(random);
        }
        return null;
    }

    /**
     * Picks uniformly among the alternative channels. Returns null for an empty channel or when
     * there are no alternatives.
     */
    public static String pickOtherChannel(String channel) {
        if (AdChecker.isEmpty(channel))
            return null;
        List<String> list = getOtherChannels(channel);
        if (list.size() == 0)
            return null;
        return pickRandom(list);
    }

    /**
     * Collects, in config order, every platform channel other than the given one that equals one
     * of three decoded names. When the config or the list is missing, the result is an empty list,
     * never null.
     */
    public static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel))
                    continue;
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                }
            }
        }
        return list;
    }

    public static String pickAdId(String channels, String adIds, int type) {
        // A null or empty id string gives null. A string without the separator is returned whole
        // as the only id.
        if (AdChecker.isEmpty(adIds))
            return null;
        if (!adIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return adIds;

        // The split result is a fixed-size list backed by the array, which is enough here because
        // it is only read.
        List<String> list = Arrays.asList(adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A split that yields no parts gives null.
        if (list.size() > 0) {
            // The index comes from hashing the channel and type, then is clamped: a negative value
            // becomes 0, and a value past the end picks the last id. With three ids, index 5 picks
            // the third and -2 picks the first.
            int index = hashIndex(channels, type);
            if (index < 0) {
                index = 0;
            }

            String adId = null;
            if (index < list.size()) {
                adId = list.get(index);
            } else {
                adId = list.get(list.size() - 1);
            }
            return adId;
        } else
            return null;
    }

    /**
     * A null or empty type gives null. A type equal to one of two decoded names selects the
     * position's top_un or csj_un id; any other type leaves the id null, so the result is null.
     * The type string becomes the slot's channel, with style 0.
     */
    public static AdSlotInfo getUnionAd(AdConfig3.PositionBean positionBean, String type) {
        AdSlotInfo adSlotInfo = null;
        if (AdChecker.isEmpty(type))
            return null;

        String sid = null;
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sid = positionBean.getTop_un();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sid = positionBean.getCsj_un();
        }
        if (!AdChecker.isEmpty(sid)) {
            adSlotInfo = new AdSlotInfo(sid, type, 0);
            if (!AdChecker.isEmpty(positionBean.getBoardName()))
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            if (!AdChecker.isEmpty(positionBean.getBoardToken()))
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            if (!AdChecker.isEmpty(positionBean.getDesc()))
                adSlotInfo.setDesc(positionBean.getDesc());
        }
        return adSlotInfo;
    }

    /**
     * A flag above 0 enables the type. Types without a case, such as 6, always give false.
     */
    public static boolean isEnabledFor(int type, AdConfig3.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (type) {
            case 0: {
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            }
            case 1: {
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            }
            case 2: {
                enable = unitedEnable.getBannerEnable() > 0;
                break;
            }
            case 3: {
                enable = unitedEnable.getInteractionEnable() > 0;
                break;
            }
            case 4: {
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            }
            case 5: {
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            }
            case 7: {
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            }
        }
        return enable;
    }

    public static AdSlotInfo getSelfAd(String code, int type) {
        // Only type 0 is served, and only for a position whose own type is 0. A missing config or
        // an unmatched code gives null.
        if (type != 0) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        AdConfig3.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0)
                return null;

            // The union id is chosen with a fixed decoded name, so this always asks getUnionAd for
            // the same one of its two ids.
            adSlotInfo = getUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlotInfo;
    }

    /** The server's ad config dimension (its A/B group value) under the key, or null. */
    public static String selectValue(String key) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        Map<String, String> dimension = config == null ? null : config.getDimension();
        return dimension == null ? null : dimension.get(key);
    }

    public static AdSlotInfo getAdWithFallback(String code, int type) {
        AdSlotInfo adSlotInfo;
        // Produces a slot only for type 1, when app settings are present.
        adSlotInfo = getSelfSplashAd(type);
        if (adSlotInfo != null)
            return adSlotInfo;

        // Produces a slot only for types 1 and 4, when bid info is present.
        adSlotInfo = getBackupAd(type);
        if (adSlotInfo != null)
            return adSlotInfo;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null)
            return null;
        // When switchTo is 1, the platform entry is tried first and its source is set to a decoded
        // tag. If it gives nothing, the position rules below still run.
        if (config.getSwitchTo() == 1) {
            adSlotInfo = getPlatformAd(type);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adSlotInfo;
            }
        }

        List<AdConfig3.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig3.PositionBean positionBean = findPositionBean(positions, code);
        if (positionBean != null) {
            // top_un is checked before csj_un. If the enabled union id is empty, getUnionAd
            // returns null and this method returns null, because positions get no priority
            // fallback.
            if (positionBean.getTop_unEnable() > 0) {
                adSlotInfo = getUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adSlotInfo = getUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adSlotInfo = getPositionAd(positionBean, type);
            }
        } else {
            // The else-if tests whether the enable object exists, not the flag. So when a top_un
            // object exists but is disabled for this type, the csj_un object is never consulted.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig3.UnitedEnable u = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabledFor(type, u)) {
                    adSlotInfo = getAdByPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig3.UnitedEnable u = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabledFor(type, u)) {
                    adSlotInfo = getAdByPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The global priority fallback runs only when the code matched no position.
            if (adSlotInfo == null) {
                adSlotInfo = getPriorityAd(type);
            }
        }

        return adSlotInfo;
    }

    /**
     * Returns the first position whose code equals the argument. A null code matches nothing and
     * gives null.
     */
    public static AdConfig3.PositionBean findPositionBean(List<AdConfig3.PositionBean> positions, String code) {
        AdConfig3.PositionBean positionBean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Returns the first priority entry with the given type, or null when the list is missing or
     * nothing matches.
     */
    public static AdConfig3.PriorityBean findPriorityBean(List<AdConfig3.PriorityBean> priorities, int type) {
        AdConfig3.PriorityBean p = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig3.PriorityBean bean : priorities) {
                if (bean.getType() == type) {
                    p = bean;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Serves only type 1. It builds a style-1 slot from the app-settings splash id on a decoded
     * channel, without checking whether that id is empty.
     */
    public static AdSlotInfo getSelfSplashAd(int type) {
        AdSlotInfo adSlotInfo = null;
        ChannelSplash config = AdSdkManager.getInstance().getAppSettings();
        if (config == null)
            return null;
        if (type == 1) {
            adSlotInfo = new AdSlotInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adSlotInfo;
    }

    public static AdSlotInfo getPlatformAd(int type) {
        // pid serves both as the channel of every slot built here and as the hash key that
        // pickAdId uses to choose among several ids.
        String pid = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        List<AdConfig3.PlatformBean> platforms = null;
        if (config != null) {
            platforms = config.getPlatform();
        }
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfig3.PlatformBean bean : platforms) {
                // The platform entry is found by a second decoded name, compared independently of
                // pid.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    switch (type) {
                        case 0: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getFeed(), type), pid, bean.getFeedRenderType());
                            break;
                        }
                        case 1: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getSplash(), type), pid, bean.getSplashRenderType());
                            break;
                        }
                        case 2: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getBanner(), type), pid, bean.getBannerRenderType());
                            break;
                        }
                        case 3: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getInteraction(), type), pid, bean.getInteractionRenderType());
                            break;
                        }
                        case 4: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getReward(), type), pid, bean.getRewardRenderType());
                            break;
                        }
                        case 5: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getFullscreen(), type), pid, bean.getFullscreenRenderType());
                            break;
                        }
                        case 7: {
                            adSlotInfo = new AdSlotInfo(pickAdId(pid, bean.getInteractionfull(), type), pid, bean.getInteractionfullRenderType());
                            break;
                        }
                    }
                    // This break leaves the for loop after the first matching platform even when
                    // the type has no case. Later entries with the same channel are never
                    // consulted, and an unhandled type gives null.
                    break;
                }
            }
        }
        if (adSlotInfo != null)
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adSlotInfo;
    }

    /**
     * Serves only types 1 and 4, with the slot's style equal to the type. A missing bid config
     * gives null.
     */
    public static AdSlotInfo getBackupAd(int type) {
        MediaConfig config = AdSdkManager.getInstance().getBidInfo();
        AdSlotInfo adSlotInfo = null;
        if (config == null)
            return null;

        switch (type) {
            case 1: {
                adSlotInfo = new AdSlotInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
            case 4: {
                adSlotInfo = new AdSlotInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }
        return adSlotInfo;
    }

    // 无实际作用的填充方法
    public static float fillerValue(int i, double d, String s, long l) {
        return 0.59265983F;
    }

    public static void filler(String s, double d, boolean z) {}

    public static float fillerValue() {
        return 0.0038445592F;
    }

    public static void filler() {}

    public static void filler(double d, boolean z, String s, String s1) {}

}
