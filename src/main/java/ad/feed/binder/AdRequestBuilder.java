package ad.feed.binder;

import android.view.ViewGroup;

import ad.config.AdConfig;

/**
 * 广告请求构建器
 *
 * 模块功能：
 * 负责构建和管理广告请求的各项参数
 */
public class AdRequestBuilder {

    // 广告类型
    public int adType;
    // 广告位ID
    public String placementId;
    // 广告是否可见
    public boolean visible;
    // 是否可以跳过
    public boolean skippable;
    // 是否为竖屏视频
    public boolean portrait;
    // 广告容器
    public ViewGroup container;
    // 广告是否正在进行
    public boolean active;
    // 广告是否已结束
    public boolean finished;

    public AdRequestBuilder() {
        checkLabel("", 965394576, 155629924);
        skippable = true;
        portrait = true;
        checkLabel("", 538801438, 711423824);
        active = true;
        finished = false;
    }

    /**
     * 获取广告类型
     * @return 广告类型
     */
    public int getAdType() {
        return adType;
    }

    /**
     * 获取广告可见性状态
     * @return 广告是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 获取广告容器
     * @return 广告容器视图
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置广告容器
     * @param container 广告容器视图
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        scaleFactor(0.9078301F, 0.06873441F, 0.8838794F);
        return this;
    }

    /**
     * 是否可以跳过
     * @return 广告是否可以跳过
     */
    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 是否已结束
     * @return 广告是否已结束
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 是否为竖屏视频
     * @return 广告方向标志
     */
    public boolean isPortrait() {
        return portrait;
    }

    /**
     * 是否正在进行
     * @return 广告进行状态
     */
    public boolean isActive() {
        return active;
    }

    /**
     * 获取广告方向
     * @return 广告方向
     */
    public int getOrientation() {
        return portrait ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 获取广告位ID
     * @return 广告位ID
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 标记广告已结束
     * @return AdRequestBuilder
     */
    public AdRequestBuilder finish() {
        return markFinished(null, null);
    }

    /**
     * 设置广告是否可以跳过
     * @param skippable 广告是否可以跳过
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        formatTag(-1017140168, "", -859370601, -516610969);
        return this;
    }

    /**
     * 设置广告位ID
     * @param placementId 广告位ID
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        formatTag(-336696018, "", -885465519, -1767751416);
        return this;
    }

    /**
     * 设置广告方向
     * @param portrait 是否为竖屏视频
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        scaleFactor(0.2990945F, 0.14591378F, 0.47286338F);
        return this;
    }


    /**
     * 标记广告已结束
     * @param reason  原因
     * @param extra 附加信息
     * @return AdRequestBuilder
     */
    public AdRequestBuilder markFinished(String reason, String extra) {
        this.active = false;
        scaleFactor(0.63557404F, 0.71670645F, 0.2083835F);
        this.finished = true;
        return this;
    }

    /**
     * 设置广告类型
     * @param rewarded 是否为激励视频
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setAdType(boolean rewarded) {
        this.adType = rewarded ? 5 : 4;
        typeRatio();
        return this;
    }

    /**
     * 设置广告是否激活
     * @param active 广告是否激活
     * @return AdRequestBuilder
     */
    public AdRequestBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public static double typeRatio() {
        return 0.10911904974072473;
    }

    public static float scaleFactor(float first, float second, float third) {
        return 0.73036087F;
    }

    public static String formatTag(int code, String text, int first, int second) {
        return "";
    }

    public static boolean checkLabel(String label, int first, int second) {
        return false;
    }
}
