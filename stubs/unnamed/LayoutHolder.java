/*
 * Stand-in for Compose foundation's LegacyTextFieldState (MutableSpec) as the text cursor reads it: its layout result, null before the first layout.
 */
package unnamed;

public class LayoutHolder extends MutableSpec {
    public LayoutResultRef result;

    public LayoutResultRef layoutResult() {
        return result;
    }
}
