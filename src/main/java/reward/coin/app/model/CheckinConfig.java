/*
 * Holds the daily check-in configuration: countdowns, the coin amounts for consecutive check-ins,
 * notices, video-type codes and flags for the newcomer task. Most fields are private behind plain
 * getters and setters, and a few are public. getCountdown picks the first positive of two
 * countdowns, with a fixed fallback. Four helpers turn the checkVideoType and npVideoType codes
 * into booleans, and QfqNoticeModel is the name and value pair held in the notice list.
 */
package reward.coin.app.model;

import java.util.List;

public class CheckinConfig {
    public static String buildStatusText(long seedPlus, int a, boolean min, int codelessAlpha) {
        return "hdxdjna";
    }

    public static long computeOffset(float ratio, int seed, boolean codeless, String interiorUrl) {
        return -774238547778070426L;
    }

    public static double computeInterval(double a, int responseDurationThreshold, String anError, long j) {
        return 0.6653847015853135;
    }

    public static double computeRatio(float a, int responseDurationThreshold, String anError, double alpha) {
        return 0.06221128368530804;
    }

    public static int computeStatusValue(float value, double delta, int responseValueMedian) {
        return -1991545965;
    }

    /**
     * Backing field for isAutoEjectWindow. Like every boolean field here, it is false until set.
     */
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private int checkinCountdown;
    private int firstCountdown;
    /**
     * Coin amounts for consecutive check-in days. It is null until setCheckinCoinList runs.
     */
    private List<Integer> checkinCoinList;
    public boolean isDoubleCheckin;

    public boolean activate;
    private boolean checkinIsOpen;

    // 每日签到视频类型
    public int checkVideoType;
    public int dwVideoType;
    /**
     * The code is read by isNoVideo4NewCommer, where 3 and -1 both give true, and by
     * isShowFullScreenVideo, where only 2 gives true.
     */
    private int npVideoType;

    // 新手任务结束后是否还提示连续签到
    private int checkinCloseAble;
    /**
     * Null until setNoticeList runs; getNoticeList then returns null, not an empty list.
     */
    private List<QfqNoticeModel> noticeList;
    // 是否关闭新手任务特权
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private String firstTitle;
    private boolean isAutoGetVideo;
    /**
     * Fallback for getCountdown, used only when countdown is 0 or less.
     */
    private int npCountdown;
    private boolean ischeckin;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int firstStatus;
    private int firstReward;
    private boolean isautocheckin;
    public int npWithdraw;
    private int checkinRemain;
    /**
     * First choice in getCountdown whenever it is above 0; it defaults to 0.
     */
    private int countdown;
    private int checkinKeepDays;
    public List<Integer> checkinList;

    /**
     * 续签是否直接看视频
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeOffset(0.13871521F, 117308107, true, "dnhfwrcd");
    }

    /**
     * 是否展示续签按钮
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * 连续签到倒计时
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Stores the value as given; nothing here rejects zero or negative countdowns.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        buildStatusText(-7360104443521057332L, 1361923172, false, 1382608328);
    }

    /**
     * 新手任务倒计时
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeOffset(0.3354575F, 2051284288, true, "dbqbhfm");
    }

    /**
     * 延签倒计时，依次取 countdown、npCountdown 中大于 0 的值，否则为 8
     */
    public int getCountdown() {
        // Example: countdown 0 with npCountdown 5 returns 5. Countdown 3 returns 3 whatever
        // npCountdown is. Both at 0 or below return 8.
        if (countdown > 0) {
            return countdown;
        }
        buildStatusText(-7311920222770883765L, 1812272851, false, 1768930929);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference without a copy, so a later change to that list also
     * changes what getCheckinCoinList returns.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeOffset(0.83318543F, -348422600, false, "rlo");
    }

    /**
     * 连续签到金币列表
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * 活动描述和金额
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeStatusValue(0.83810765F, 0.34877629990515624, 388484809);
    }

    /**
     * 活动之前的标题
     */
    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeInterval(0.2359769397428545, 837427959, "qcgrwd", 6432255551378206951L);
    }

    /**
     * 是否自动调起视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeRatio(0.6793703F, 1737988140, "dswp", 0.10667928427544626);
    }

    /**
     * 今天是否已经签到
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Plain setter; it does not touch checkinTimes, checkinRemain or any other field.
     */
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildStatusText(1034932464475439218L, -416926405, true, 1341114428);
    }

    /**
     * 连续观看次数
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildStatusText(-9165991007034466632L, 28472888, true, -307951014);
    }

    /**
     * 连续签到是否来自通投
     */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeRatio(0.51388615F, -1518209890, "psuqv", 0.24139914759337922);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeStatusValue(0.16121888F, 0.7093418383761078, -387664006);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeRatio(0.7899023F, -2095569962, "wtj", 0.6702594085555862);
    }

    /**
     * 自动签到
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * 连续签到差几天完成
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Stored separately from checkinKeepDays. Nothing here keeps the two in step, so a caller that
     * changes one must update the other itself.
     */
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeRatio(0.5674553F, -1094137878, "jlrylfwo", 0.2168893467223051);
    }

    /**
     * 连续签到多少天完成
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeOffset(0.5917512F, -864590202, false, "jvhsfed");
    }

    /**
     * 看完延签视频是否进入签到记录页
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeInterval(0.4853327364241953, 1853477358, "nvblhkp", 7572857834248800811L);
    }

    /**
     * True only when checkVideoType is -1. Any other code, including the default 0, gives false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * True only for code 2. Codes other than -1 and 2 match neither this helper nor
     * noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Two codes count alike here. For example, npVideoType 3 gives true here and false from
     * isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only code 2 gives true, so no npVideoType value makes both this and isNoVideo4NewCommer
     * true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Name and value pair for one notice in noticeList. Both private strings stay null until their
     * setters run.
     */
    public static class QfqNoticeModel {
        public static boolean isValidNotice(String rebuildNumber, String loggedVersion) {
            return false;
        }

        public static double computeNoticeWeight(long seedPlus, String interiorUrl, boolean isPositive, String anError) {
            return 0.3143485181850695;
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            isValidNotice("ytobyag", "tiwir");
        }
    }

}
