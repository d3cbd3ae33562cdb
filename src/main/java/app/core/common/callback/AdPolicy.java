package app.core.common.callback;

/** Decides whether an ad may be shown for a place (the splash's "from"). */
public interface AdPolicy {
    boolean isAdAllowed(String from);
}
