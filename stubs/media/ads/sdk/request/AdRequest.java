package media.ads.sdk.request;

/** Stand-in for the vendor media ad SDK's init request (renamed SDK, not served): a plain holder of the values set. */
public class AdRequest {

    private final String mediaId;
    private final boolean testMode;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.testMode = builder.testMode;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean testMode;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
