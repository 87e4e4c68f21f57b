/*
 * Stand-in for kotlinx.serialization's Decoder under the recovered names (ValueDecoder, gh0): wraps the
 * real Decoder; readByte is decodeByte, c is beginStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder implements gh0 {
    public final Decoder real;

    public ValueDecoder(Decoder real) {
        this.real = real;
    }

    public short decodeShort() {
        return real.decodeShort();
    }

    public byte readByte() {
        return real.decodeByte();
    }

    @Override
    public d70 c(tc3 descriptor) {
        return new CompositeReader(real.beginStructure(descriptor));
    }
}
