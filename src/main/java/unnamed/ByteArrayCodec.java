/*
 * Serializes byte arrays one element at a time through an inline element view for each index.
 * writeTo sends the first size bytes of a wrapper's storage. Decoding appends each read byte to a
 * growable builder that starts with room for 10. The shared INSTANCE uses kotlinx's UByte serializer
 * for the elements.
 */
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(BuiltinSerializersKt.serializer(UByte.Companion));

    @Override
    public final int sizeOf(Object array) {
        return ((ByteArrayWrapper) array).storage.length;
    }

    @Override
    public final void writeField(CompositeDecoder reader, int index, Object builder) {
        ByteArrayAccumulator byteArrayBuilder = (ByteArrayAccumulator) builder;
        // Works as a null check: a null builder throws NullPointerException before anything is
        // read.
        byteArrayBuilder.getClass();
        byte value = reader.decodeInlineElement(descriptor, index).decodeByte();
        // Capacity must be ensured before the write, because count++ indexes straight into the
        // buffer; the eleventh byte would otherwise overrun the initial 10-byte array.
        ArrayBuilder.ensureCapacity(byteArrayBuilder);
        byteArrayBuilder.buffer[byteArrayBuilder.count++] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        byte[] data = new byte[10];
        ByteArrayAccumulator builder = new ByteArrayAccumulator();
        builder.buffer = data;
        builder.count = 0;
        return builder;
    }

    @Override
    public final void writeTo(CompositeEncoder output, Object array, int size) {
        byte[] bytes = ((ByteArrayWrapper) array).storage;
        output.getClass();
        // Only size elements are written, so size must not exceed storage.length, or indexing
        // bytes throws.
        for (int index = 0; index < size; index++) {
            output.encodeInlineElement(descriptor, index).encodeByte(bytes[index]);
        }
    }

    public ByteArrayCodec(KSerializer<?> elementCodec) {
        super(elementCodec);
    }
}
