/*
 * Stand-in for kotlinx.serialization's PrimitiveKind objects: SHORT is the real PrimitiveKind.SHORT.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKindTable {
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;

    private PrimitiveKindTable() {
    }
}
