// Stand-in for Pangle's (ByteDance) TTImage, which no Maven registry serves: an image of an ad, by its url.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
