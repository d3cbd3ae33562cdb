package app.ads.bridge;

/** Loads the update configuration and hands the parsed model to the callback. */
public interface ConfigLoader {
    void load(ModelCallback callback);
}
