/*
 * Stand-in for material-icons' Icons under the name the row lambdas use: an icon is known by its name,
 * which an icon button shows in the node tree.
 */
package unnamed;

public final class ButtonIcons {
    public static final String Add = "Add";
    public static final String Remove = "Delete";
    public static final String Cancel = "Close";
    public static final String Edit = "Edit";
    public static final String OpenInNew = "Open";
    public static final String DateRange = "DateRange";

    private ButtonIcons() {
    }
}
