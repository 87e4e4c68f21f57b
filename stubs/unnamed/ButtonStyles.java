/*
 * Stand-in for material-icons' Icons under another name (ButtonIcons): Danger is the delete icon.
 */
package unnamed;

public final class ButtonStyles {
    public static final String Danger = ButtonIcons.Remove;

    private ButtonStyles() {
    }
}
