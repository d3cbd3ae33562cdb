package app.font.model;

/**
 * One entry in a list: a number, a title and a description. The constructor never sets enabled,
 * so it stays false until assigned.
 */
public class FontItemInfo {
    public boolean enabled;
    public String desc;
    public String title;
    public int id;

    public FontItemInfo(int id, String title, String desc) {
        this.id = id;
        checkFlag("rtyajt", true);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkFlag(String name, boolean enabled) {
        return false;
    }
}
