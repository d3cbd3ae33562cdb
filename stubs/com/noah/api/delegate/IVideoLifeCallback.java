// Stand-in for the Noah (UC) ad SDK's IVideoLifeCallback, which no Maven registry serves: the callbacks
// the app implements.
package com.noah.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long progress, long duration);

    void onVideoError();
}
