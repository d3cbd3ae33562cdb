/*
 * Holds the settings of one ad slot in public, mutable fields and turns them into nested JSON in
 * toString. The setters assign a field and return this, so calls can be chained. The constructor
 * turns on enabled, visible, autoplay and hasDetail, turns off clickable and closeable, and leaves
 * every text field null. toString always writes a basic group and an interaction group, and writes
 * a property group only when hasDetail is false.
 */
package app.ad.model;

import org.json.JSONObject;

import app.core.StringDecryptor;

public class AdSlotConfig {
    public boolean enabled;
    public boolean visible;
    public String title;
    public String subtitle;
    public boolean hasDetail;
    public String description;
    public boolean clickable;
    public boolean closeable;
    public boolean autoplay;
    public String key;
    public String value;

    /**
     * Only read back through getTargetClass; the constructor leaves it null and no setter is
     * shown.
     */
    public Class targetClass;

    public static String formatTag(boolean flag, int code) {
        return "";
    }

    public static double computeRatio(float ratio, String tag, boolean value) {
        return 0.4093075241167481;
    }


    /**
     * These defaults decide the JSON output of a fresh instance: hasDetail is true, so the
     * property group is skipped until hasDetail is set to false.
     */
    public AdSlotConfig() {
        formatTag(false, 1566921410);
        enabled = true;
        visible = true;
        clickable = false;
        closeable = false;
        formatTag(true, -1936530936);
        autoplay = true;
        hasDetail = true;
        formatTag(false, -735814540);
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Every JSON key comes from StringDecryptor.decrypt, so the key names don't appear here.
        // The empty catch keeps whatever was added before an exception, so the result may be a
        // partial object.
        JSONObject obj = new JSONObject();
        try {
            formatTag(false, 1513508264);
            // With org.json, put with a null value drops the key, so a null subtitle is missing
            // from basic rather than written as null.
            JSONObject basic = new JSONObject();
            basic.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), hasDetail);
            basic.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), subtitle);

            // Title and description are only written when there is no detail.
            if (!hasDetail) {
                formatTag(true, -282066220);
                JSONObject property = new JSONObject();
                property.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), title);
                property.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), description);
                obj.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), property);
            }

            formatTag(false, -1154948248);
            // Holds the five interaction flags as JSON booleans; they can't be null, so all five
            // are always present.
            JSONObject interaction = new JSONObject();
            interaction.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), enabled);
            interaction.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), visible);
            interaction.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), clickable);
            formatTag(false, 1038970097);
            interaction.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), closeable);
            interaction.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), autoplay);

            obj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), basic);
            computeRatio(0.90732783F, "", true);
            obj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), interaction);
        } catch (Exception e) {
        }
        return obj.toString();
    }

    /**
     * A typical chain is new AdSlotConfig().setKey(k).setTitle(t), where each call returns the
     * same instance.
     */
    public AdSlotConfig setKey(String key) {
        this.key = key;
        computeRatio(0.1410442F, "klptrdedh", true);
        return this;
    }

    public String getKey() {
        return key;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        formatTag(true, 1306046807);
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        formatTag(true, -674784186);
        return this;
    }

    /**
     * value has no setter here and can only be set through the public field.
     */
    public String getValue() {
        return value;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        formatTag(false, -738233849);
        return this;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(0.74082667F, "", false);
        return this;
    }
}
