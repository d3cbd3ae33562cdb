package base.core.common.member;

/**
 * One row of the user centre's list (also imported as lib.base.base.member.ListItem): its title,
 * icon, subtitle, the text on its right and the action type its click runs.
 */
public class ListItem {

    public String title;

    /** Drawable resource of the row's icon. */
    public int status;

    public String subtitle;

    public String moreText;

    public String type;
}
