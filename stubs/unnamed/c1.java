/*
 * Stand-in for Compose ui's semantics AccessibilityAction: a the label, b the action.
 */
package unnamed;

public final class c1 {
    public final String a;
    public final y61 b;

    public c1(String label, y61 action) {
        this.a = label;
        this.b = action;
    }
}
