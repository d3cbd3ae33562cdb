// Stand-in for the Noah (UC) ad SDK's IAdInteractionListener, which no Maven registry serves: the
// callbacks the app implements.
package com.noah.api;

public interface IAdInteractionListener {

    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int type, Object extra);

    void onDownloadStatusChanged(int status);
}
