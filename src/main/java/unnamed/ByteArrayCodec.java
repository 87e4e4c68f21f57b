/*
 * Serializes byte arrays one element at a time through an inline element view for each index.
 * writeTo sends the first size bytes of a wrapper's storage. Decoding appends each read byte to a
 * growable builder that starts with room for 10. The shared INSTANCE uses ByteCodec.INSTANCE for
 * the elements.
 */
package unnamed;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteCodec.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        return ((ByteArrayWrapper) obj).storage.length;
    }

    @Override
    public final void writeField(CompositeReader reader, int index, Object obj) {
        ByteArrayAccumulator byteArrayBuilder = (ByteArrayAccumulator) obj;
        // Works as a null check: a null builder throws NullPointerException before anything is
        // read.
        byteArrayBuilder.getClass();
        byte value = reader.inlineElement(descriptor, index).readByte();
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
    public final void writeTo(CompositeWriter output, Object obj, int size) {
        byte[] bytes = ((ByteArrayWrapper) obj).storage;
        output.getClass();
        // Only size elements are written, so size must not exceed storage.length, or indexing
        // bytes throws.
        for (int index = 0; index < size; index++) {
            ElementDescriptor descriptor = this.descriptor;
            ((StreamWriter) output).inlineElement(descriptor, index).writeByte(bytes[index]);
        }
    }

    public ByteArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
