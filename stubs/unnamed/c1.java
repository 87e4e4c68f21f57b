/*
 * Stand-in for Compose ui's semantics AccessibilityAction: a the label, b the action.
 */
package unnamed;

import kotlin.Function;

public final class c1 {
    public final String a;
    public final Function b;

    public c1(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}
