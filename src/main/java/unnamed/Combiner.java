/*
 * Two q61 functions selected by kind and shared as the CONVERTER and MERGER instances. Kind 0
 * turns the long a of a v20 into Boolean.FALSE or an Integer from nu.x. Any other kind merges two
 * c1 values field by field.
 */
package unnamed;

import kotlin.Function;

public final class Combiner implements q61 {
    public static final Combiner CONVERTER = new Combiner((byte) 0);
    public static final Combiner MERGER = new Combiner((byte) 1);
    public final byte kind;

    public Combiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    SaverScope scope = (SaverScope) first;
                    long value = ((v20) second).a;
                    // The value 16 is stored as false, any other one as an int.
                    return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(nu.x(value));
                }
            default:
                {
                    // Fields missing on the first value are taken from the second.
                    c1 parent = (c1) first;
                    c1 child = (c1) second;
                    String label;
                    // A null parent yields the child's fields outright; e.g. parent (null, act)
                    // with child (lbl, other) gives (lbl, act). The child must be non-null
                    // whenever a parent field is missing.
                    if (parent == null || (label = parent.a) == null) {
                        label = child.a;
                    }
                    Function action;
                    if (parent == null || (action = parent.b) == null) {
                        action = child.b;
                    }
                    return new c1(label, action);
                }
        }
    }
}
