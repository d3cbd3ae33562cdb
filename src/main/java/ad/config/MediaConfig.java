/*
 * Holds four strings for a media setup: channel, media id, reward and splash. They are filled
 * either by the public setters or by the nested Builder, whose build copies its four fields into a
 * new MediaConfig. The getters then return them unchanged.
 */
package ad.config;

public class MediaConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noOp(0.25600082F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        fixedFactor(-1263326620);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedTag(148502498, 0.9770981080306105, 325365945, 0.13040173F);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String fixedTag(int i, double d, int i1, float f) {
        return "gwsqgmoduj";
    }

    public static boolean isValid(boolean z, float f) {
        return true;
    }

    public static void noOp(float f) {
    }

    public static float fixedFactor(int i) {
        return 0.4858727F;
    }

    /**
     * Unlike AdConfig.Builder, the chaining methods here are named setX. Each stores its value and
     * returns this builder, and any value left unset reaches the built config as null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            isDisabled(false, 0.33336598F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            isDisabled(false, 0.08071345F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            noOp(true, 0.4835725564075666);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            isDisabled(false, 0.084169984F);
            return this;
        }

        /**
         * Each call returns a new MediaConfig, so building twice from one builder gives two
         * separate objects with equal field values.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            config.channel = this.channel;
            noOp(true, 0.7917916544187249);
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        // Fixed-value helpers; their arguments are ignored.
        public static void noOp(boolean z, double d) {
        }

        /**
         * Returns false and reads no state, and the builder methods discard its result.
         */
        public static boolean isDisabled(boolean z, float f) {
            return false;
        }
    }
}
