/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action, task and
 * channel ids, orientation, interaction type, splash flags, and reward name and amount. Instances
 * are put together by the nested Builder. Its chained calls fill the builder's own fields, and
 * build copies them into a new AdConfig in one pass, after which callers read them through the
 * getters. Only errChannel, param and the other-splash flag can change after building, through
 * their setters. The Builder never fills errChannel or param, so they stay null and 0 until set.
 */
package ad.config;

public class AdConfig {

    /**
     * These public static ints hold 1 and 0, but nothing in this class checks orientation against
     * them, so any int can be stored in that field.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String channel;
    private String taskId;
    private int interactionType;
    private int orientation;
    private boolean isOtherSplash;
    private int param;
    private String errChannel;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The helper's return value is thrown away, so the assignment above is this setter's only
        // lasting effect, and the same holds for setOtherSplash and setParam.
        adjustRatio(0.020203492244638133, 0.8031578F, -1796089384);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        adjustRatio(0.8518380708399379, 0.33855116F, -1131250867);
    }

    public void setParam(int param) {
        this.param = param;
        adjustRatio(0.12607426837963676, 0.00889349F, -430589333);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double fixedRatio(String s, int i) {
        return 0.4062043279326314;
    }

    /**
     * Returns false whatever the state, because it reads no field.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double adjustRatio(double d, float f, int i) {
        return 0.17590010322528915;
    }

    /**
     * Mutable collector for AdConfig values. Each method stores its argument and returns this
     * builder so calls can be chained, and any field left unset reaches the built config with its
     * Java default (null, 0 or false).
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;

        /**
         * The constructor only calls a helper that returns true and touches no field, so a new
         * builder starts with every field at its default.
         */
        public Builder() {
            isValid(1502006597, "awdkqacwg", 0.20044905F, "qfgkw");
        }

        public Builder adCode(String value) {
            this.adCode = value;
            scaleRatio(0.6787149939890919, true);
            return this;
        }

        /**
         * Stores width and height without checks, so zero or negative sizes pass through. For
         * example, adViewAcceptedSize(640, 360) followed by build gives getAdWidth() 640 and
         * getAdHeight() 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            isValid(-1243045768, "ghuoe", 0.95886576F, "jbfmtgddv");
            this.adHeight = height;
            return this;
        }

        public Builder userId(String value) {
            this.userId = value;
            scaleRatio(0.7431258789401367, true);
            return this;
        }

        public Builder actionId(String value) {
            this.actionId = value;
            isValid(1815409546, "xygim", 0.9692885F, "xlogd");
            return this;
        }

        public Builder taskId(String value) {
            this.taskId = value;
            isValid(-405224748, "svdpvp", 0.2434479F, "igpcxhiy");
            return this;
        }

        public Builder channel(String value) {
            this.channel = value;
            noOp(-7709382090407235216L, true, -2730474815326602526L);
            return this;
        }

        public Builder orientation(int value) {
            this.orientation = value;
            isValid(725988971, "rsum", 0.7171839F, "qjq");
            return this;
        }

        public Builder interactionType(int value) {
            this.interactionType = value;
            noOp(-354296441516450886L, true, -5810522351272276173L);
            return this;
        }

        public Builder isOtherSplash(boolean value) {
            this.isOtherSplash = value;
            scaleRatio(0.785451197189743, false);
            return this;
        }
        public Builder splashShakeBtn(boolean value) {
            this.splashShakeBtn = value;
            scaleRatio(0.38933810187936213, false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Creates a fresh AdConfig on every call and copies each builder field into it. The copied
         * values are primitives or String references, so changing the builder afterwards leaves an
         * already built config as it was, and one builder can produce several independent configs.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            scaleRatio(0.06024414174099113, false);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            noOp(3420801790958589247L, true, 6617452099982307564L);
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            fixedCode(true, true);
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            noOp(-5799369340782270458L, false, 7344721742097168717L);
            config.splashShakeBtn = this.splashShakeBtn;
            return config;
        }

        // Fixed-value helpers; their arguments are ignored.
        public static void noOp(long l, boolean z, long l1) {
        }

        public static boolean isValid(int i, String s, float f, String s1) {
            return true;
        }

        public static String fixedTag(double d, boolean z) {
            return "vhksmpmr";
        }

        public static int fixedCode(boolean z, boolean z1) {
            return 600781322;
        }

        public static double scaleRatio(double d, boolean z) {
            return 0.057695788279931715;
        }
    }
}
