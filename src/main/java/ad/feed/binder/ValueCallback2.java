package ad.feed.binder;

/** Told one value, once (see {@link app.core.registry.CallbackRegistry}). */
public interface ValueCallback2 {
    void onValue(String value);
}
