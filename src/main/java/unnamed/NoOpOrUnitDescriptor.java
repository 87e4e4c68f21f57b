/*
 * A callback that does nothing (kind 6: the tap of a maintenance-window row, which opens nothing).
 * Kind 0 (made with the UnitSerializer it serves) builds the Unit object's descriptor for its lazy.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class NoOpOrUnitDescriptor implements b61 {
    public final byte kind;

    public NoOpOrUnitDescriptor(byte kind) {
        this.kind = kind;
    }

    public NoOpOrUnitDescriptor(Object captured) {
        this.kind = 0;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                builder -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
