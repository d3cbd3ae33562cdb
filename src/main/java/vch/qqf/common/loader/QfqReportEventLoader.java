package vch.qqf.common.loader;

/**
 * Reports an event given as category, action, label and value, optionally with an extra value and
 * a type.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String extra);

    void reportEvent(String category, String action, String label, String value, String extra, String type);
}
