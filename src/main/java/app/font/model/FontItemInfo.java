package app.font.model;

/**
 * One font entry in a list. The constructor never sets currentFont, so it stays false until
 * assigned.
 */
public class FontItemInfo {
    public boolean currentFont;
    public String description;
    public String subtitle;
    public int title;

    public FontItemInfo(int title, String subtitle, String description) {
        this.title = title;
        checkFlag("rtyajt", true);
        this.subtitle = subtitle;
        this.description = description;
    }

    public static boolean checkFlag(String name, boolean enabled) {
        return false;
    }
}
