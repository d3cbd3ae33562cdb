/*
 * Holds a flat set of feature switches, intervals, counters and ad slot codes as private fields,
 * each with a plain getter and setter and no logic between them. Values start from the field
 * initialisers, so an instance carries the defaults shown here until something writes over them.
 * Most setters store the value and then call the static markChanged hook, but a few store it
 * without that call, so code built on the hook hears about some fields and not others. Reads and
 * writes are plain field accesses with no validation, so keeping a value in a sensible range is
 * left to the caller.
 */
package app.config;

import app.core.StringDecryptor;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initialisers in
 * declaration order, including the two StringDecryptor.decrypt calls, each time an instance is
 * created.
 */
public class AppConfig {

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 是否开启float红包广告
     */
    private boolean showFloatPacket = false;

    /**
     * 拉起APP次数
     */
    private int pullUpNumber = 10;

    /**
     * 拉起间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 是否开启第二种开屏广告
     */
    private boolean openSplash2 = false;

    /**
     * 第二种开屏广告倒计时时间
     */
    private int splash2Time = 30;

    /**
     * Defaults to false and is read through isHasWalkNotice; its setter calls markChanged after
     * storing the value.
     */
    private boolean hasWalkNotice = false;

    /**
     * 是否显示闪屏后插屏展示
     */
    private boolean showInteractionAfterSplash = false;

    /**
     * 是否不展示广点通插屏广告
     */
    private boolean gdtHideInteractionAfterSigning = false;

    /**
     * 是否在弹框关闭后展示插屏
     */
    private boolean showInteractionAfterDialogClose = false;

    /**
     * 是否打开资源模块开屏广告,默认为true
     */
    private boolean openModuleSplash = true;

    /**
     * 新手专区广告代码位
     */
    private String newcomerAdCode;

    /**
     * Its default comes from a StringDecryptor.decrypt call made at construction, so every new
     * instance runs that call once for this field; setFragmentPackAdCode replaces the value and
     * calls markChanged.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 支持日历添加事件
     */
    private boolean supportWriteCalendar;

    /**
     * 日历事件链接
     */
    private String calendarDeeplink;

    /**
     * 上传电量状态的时间间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 加速倒计时间隔，默认240
     */
    private int speedUpInterval = 240;

    /**
     * tab 点击间隔
     */
    private int tabClickInterval;

    /**
     * There is a getter but no setter, so nothing in this class assigns it and getUserLabelAnchor
     * returns the null default as far as these accessors go.
     */
    private String userLabelAnchor;

    /**
     * The field keeps the is prefix, so its accessors are isOpenCharacter and setOpenCharacter;
     * bean-style naming derives the property openCharacter from them while the field itself is
     * isOpenCharacter, and mappings that go by field name and by property name can disagree on the
     * key.
     */
    private boolean isOpenCharacter;

    /**
     * Same is-prefix pattern as isOpenCharacter: the accessors are isGuide and setGuide, and
     * setGuide calls markChanged.
     */
    private boolean isGuide;

    /**
     * Defaults to false, and setOnSwitch stores a new value without calling markChanged.
     */
    private boolean onSwitch;

    /**
     * Defaults to false; setResNotice calls markChanged after storing.
     */
    private boolean resNotice;

    private boolean carouseEndsShowingAd;

    /**
     * Defaults to true, so these tips stay on unless explicitly turned off;
     * receivePacketTipsInterval, 120 by default, is a separate field with its own accessors.
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to false, and setCloseMissionCompleted stores without calling markChanged.
     */
    private boolean closeMissionCompleted;

    /**
     * Defaults to true; the accessors drop the is prefix, giving isRewardVideo and setRewardVideo.
     */
    private boolean isRewardVideo = true;

    /**
     * Defaults to true; setDoubleNewcomerReward calls markChanged.
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to true, and setNativeWithdraw stores without calling markChanged.
     */
    private boolean isNativeWithdraw = true;

    /**
     * Defaults to 3; setMaxPacketTimes accepts any int, zero and negatives included, with no check
     * and no markChanged call.
     */
    private int maxPacketTimes = 3;

    /**
     * Defaults to 3; setRewardSplashDelayTime calls markChanged after storing.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Defaults to true; setAutoShowWithdrawDialog calls markChanged.
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * Null until setNewcomerAllAdCode is called, and that setter does not call markChanged, unlike
     * setNewcomerAdCode for the neighbouring code.
     */
    private String newcomerAllAdCode;

    /**
     * Defaults to false; setAutoPlayVideoTheNextDay calls markChanged.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Defaults to true; accessors are isSupportAutoSign and setSupportAutoSign, and the setter
     * calls markChanged.
     */
    private boolean isSupportAutoSign = true;

    /**
     * Defaults to true, and setShowFullScreenInstead stores without calling markChanged.
     */
    private boolean showFullScreenInstead = true;

    /**
     * Held as a String rather than a number and initialised from StringDecryptor.decrypt at
     * construction; nothing here parses it, so its format is whatever the readers of
     * getOccurrenceOfVideoInterval expect.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Defaults to true while hideInteractionAfterSigning defaults to false; the two are
     * independent fields, and of the pair only setHideInteractionAfterSigning calls markChanged.
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Defaults to 120, and setReceivePacketTipsInterval stores without calling markChanged.
     */
    private int receivePacketTipsInterval = 120;

    private boolean hideInteractionAfterSigning;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChanged();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Returns null until setCalendarDeeplink has been called, since the field has no initialiser.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until set, because the int field has no initialiser.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChanged();
    }

    /**
     * Declared between the methods rather than with the other fields; it is null until
     * setFloatEntrance, whose parameter is named entrance, assigns it.
     */
    private String floatEntrance;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markChanged();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markChanged();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChanged();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markChanged();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markChanged();
    }


    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markChanged();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }


    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged();
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markChanged();
    }

    /**
     * Returns 0 until setExpiredAt is called; this class never compares the value with the current
     * time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setFloatEntrance(String entrance) {
        this.floatEntrance = entrance;
        markChanged();
    }


    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        markChanged();

    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markChanged();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markChanged();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markChanged();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markChanged();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markChanged();
    }

    /**
     * Returns 0 until set, since tabClickInterval has no initialiser.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markChanged();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markChanged();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markChanged();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markChanged();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markChanged();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markChanged();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markChanged();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChanged();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChanged();
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markChanged();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markChanged();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Static and parameterless, so a call carries no information about which instance or which
     * field changed; most setters call it right after assigning.
     */
    public static void markChanged() {
    }
}
