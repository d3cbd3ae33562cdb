package oaid.callback;

/** The answer to an ad preload: the ad is cached and ready, or it failed. */
public interface ResultListener {

    void onSuccess();

    void onError(int code, String message);
}
