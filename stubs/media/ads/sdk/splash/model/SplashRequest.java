/*
 * Builds an immutable request holding the slot id, timeout, back-link and mode, of which only the
 * slot id can be read back.
 */
package media.ads.sdk.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vendor media ad SDK's splash request (renamed SDK, not served): a plain holder of the values set. */
public class SplashRequest {

    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int mode;

    private SplashRequest(Builder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.mode = builder.mode;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int mode;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
