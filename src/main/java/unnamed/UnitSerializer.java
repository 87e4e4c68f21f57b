/*
 * Encodes Unit.INSTANCE as an empty structure. serialize opens the descriptor's composite and ends it at
 * once. deserialize accepts only a composite that reports index -1 straight away and throws a
 * SerializationException for any other index. The descriptor is built lazily, once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;

public final class UnitSerializer implements jo1 {
    public final Lazy descriptorLazy = xv0.C(LazyThreadSafetyMode.PUBLICATION, new lx1(this));

    @Override
    public final Object deserialize(gh0 decoder) {
        tc3 descriptor = getDescriptor();
        d70 composite = decoder.c(descriptor);
        int index = composite.k(getDescriptor());
        if (index == -1) {
            composite.a(descriptor);
            return Unit.INSTANCE;
        }
        throw new SerializationException(i82.i("Unexpected index ", index));
    }

    @Override
    public final tc3 getDescriptor() {
        return (tc3) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(es0 encoder, Object value) {
        encoder.c(getDescriptor()).a(getDescriptor());
    }
}
