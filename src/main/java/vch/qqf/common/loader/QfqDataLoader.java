package vch.qqf.common.loader;

/**
 * Supplies the app's config string and two app-state flags.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
