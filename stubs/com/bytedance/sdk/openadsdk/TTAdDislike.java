// Stand-in for Pangle's (ByteDance) TTAdDislike, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    /** Told about the "not interested" dialog of an ad. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
