/*
 * Holds one ad request's settings, assembled through the nested Builder: callers chain setters,
 * then build() copies each builder value into a new AdConfig2 that is read through getters. The
 * builder's URL and placement id land in fields with crossed names, url2 and url, so the getters,
 * not the field names, show which is which. Maps, sets and the callback are stored by reference,
 * not copied.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import ad.config.ChannelSplash;
import ad.config.MediaConfig;
import app.sdk.core.StringDecoder;

public class AdConfig2 {

    String description;
    boolean closeable;
    String token;
    String category;
    String url;
    /**
     * Holds the placement id from Builder.setPlacementId; getPlacementId returns it.
     */
    MediaConfig callback;
    Map<String, Object> extras;

    /**
     * Holds the value from Builder.setUrl; getUrl returns it.
     */
    String url2;
    ChannelSplash payload;
    String adUnit;
    Set<String> tags;
    String title;
    boolean enabled;
    /**
     * Private, so instances come only from Builder.build.
     */
    private AdConfig2() {
    }

    /**
     * Can be reused: each build() call makes a new config from the values set so far. Fields never
     * set stay null or false, except mToken.
     */
    public static class Builder {
        private String mDescription;
        private boolean mCloseable;
        /**
         * Starts as whatever StringDecoder.decode returns, and build passes that value on when
         * setToken is never called.
         */
        private String mToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String mCategory;
        private String mUrl;
        private String mPlacementId;
        private MediaConfig mCallback;
        private Map<String, Object> mExtras;

        public Builder setPayload(ChannelSplash payload) {
            this.payload = payload;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        private ChannelSplash payload;
        private Set<String> tags;
        private String adUnit;
        private boolean enabled;

        public Builder setUrl(String mUrl) {
            this.mUrl = mUrl;
            return this;
        }
        public Builder setCloseable(boolean mCloseable) {
            this.mCloseable = mCloseable;
            return this;
        }

        public Builder setDescription(String mDescription) {
            this.mDescription = mDescription;
            return this;
        }

        public Builder setTitle(String mTitle) {
            this.mTitle = mTitle;
            return this;
        }

        private String mTitle;
        public Builder setAdUnit(String adUnit){
            this.adUnit = adUnit;
            return this;
        }

        public Builder setEnabled(boolean enabled) {

            this.enabled = enabled;
            return this;
        }

        public Builder setToken(String mToken) {
            this.mToken = mToken;
            return this;
        }

        public Builder setCategory(String mCategory) {
            this.mCategory = mCategory;
            return this;
        }
        public Builder setPlacementId(String mPlacementId) {
            this.mPlacementId = mPlacementId;
            return this;
        }
        /**
         * The map is stored as given, so later changes the caller makes to it show in every config
         * built from it.
         */
        public Builder setExtras(Map<String, Object> extras) {
            mExtras = extras;
            return this;
        }
        public Builder setCallback(MediaConfig callback) {
            mCallback = callback;
            return this;
        }

        /**
         * Assigns each field in turn, so a config shares references with the builder. Calling a
         * setter afterwards leaves configs already built unchanged, because it replaces a builder
         * field rather than changing the shared object.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.url2 = mUrl;
            adConfig.token = mToken;
            adConfig.closeable = mCloseable;
            adConfig.description = mDescription;
            adConfig.title = mTitle;
            adConfig.category = mCategory;
            adConfig.adUnit = adUnit;
            adConfig.enabled = enabled;
            // The placement id goes into url, which getPlacementId reads. The builder's URL went
            // into url2 above.
            adConfig.url = mPlacementId;
            adConfig.tags = tags;
            adConfig.callback = mCallback;
            adConfig.payload = payload;
            adConfig.extras = mExtras;
            return adConfig;
        }
    }

    public String getDescription() {
        return description;
    }

    // the session id travels in the description (see AdSdkManager.getSessionId)
    public String getSessionId() {
        return description;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getToken() {
        return token;
    }

    public String getCategory() {
        return category;
    }
    public String getPlacementId(){
        return url;
    }
    public MediaConfig getCallback(){
        return callback;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getUrl() {
        return url2;
    }

    public ChannelSplash getPayload() {
        return payload;
    }

    public String getAdUnit() {
        return adUnit;
    }


}
