package app.ads;

/** Told once when the ad SDK start-up has finished, well or not. */
public interface AdInitListener {

    void onSuccess();

    void onFailed(int code, String message);
}
