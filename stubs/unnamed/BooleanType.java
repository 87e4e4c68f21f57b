/*
 * Stand-in for kotlinx.serialization's BooleanSerializer: the real one.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanType extends BridgedSerializer {
    public static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
