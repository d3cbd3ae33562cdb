package ad.feed.binder;

/** Told once how an ad request ended: whether the ad was served, and a message (the reason when it was not). */
public interface AdBaseListener {

    void onResponse(boolean success, String message);
}
