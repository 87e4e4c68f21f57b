/*
 * Encodes Unit.INSTANCE as an empty structure. serialize opens the descriptor's composite and ends it at
 * once. deserialize accepts only a composite that reports index -1 straight away and throws a
 * SerializationException for any other index. The descriptor is built lazily, once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer<Object> {
    public final Lazy descriptorLazy = xv0.C(LazyThreadSafetyMode.PUBLICATION, new NoOpOrUnitDescriptor(this));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(getDescriptor());
        if (index == CompositeDecoder.DECODE_DONE) {
            composite.endStructure(descriptor);
            return Unit.INSTANCE;
        }
        throw new SerializationException(i82.i("Unexpected index ", index));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
