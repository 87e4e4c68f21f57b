/*
 * Runs one of two actions chosen by kind, and both return Unit.INSTANCE. Kind 0 calls X0 on owner with
 * owner's X and W; any other value calls l1 on owner.E, and does nothing when E is null.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchAction implements b61 {
    public final byte kind;
    public final NodeCoordinator owner;

    public ByteSwitchAction(NodeCoordinator owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NodeCoordinator current = this.owner;
                ny value = current.X;
                // getClass() throws NullPointerException when X is null, so X0 is never reached
                // with a null value.
                value.getClass();
                current.X0(value, current.W);
                return Unit.INSTANCE;
            default:
                NodeCoordinator parent = this.owner.E;
                if (parent != null) {
                    parent.l1();
                }
                return Unit.INSTANCE;
        }
    }
}
