/*
 * Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) that a button's content gets; no layout here.
 */
package unnamed;

public final class ButtonPadding implements PaddingValues {
    public ButtonPadding(float start, float top, float end, float bottom) {
    }
}
