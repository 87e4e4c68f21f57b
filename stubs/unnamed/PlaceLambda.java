/*
 * Stand-in for Compose's placement block that places one placeable at the origin (plain: nothing is placed).
 */
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements m61 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the placeable (no placement here). */
    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
