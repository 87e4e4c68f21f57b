/*
 * Stand-in for a kotlinx.serialization KSerializer under a recovered serializer name (BooleanType,
 * ByteCodec): every call goes on to the real serializer it wraps.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BridgedSerializer implements ElementCodec {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public BridgedSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
