/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a real KSerializer over the real
 * primitive-array descriptor of its element serializer. serialize begins a collection of sizeOf
 * elements and hands it to writeTo; deserialize reads each element index into newBuilder's builder
 * through encodeElement and returns the built array. encodeElement (BooleanArrayCodec's name for
 * readElement) goes on to writeField (ByteArrayCodec's name). The defaults of newBuilder and writeTo
 * serve the subclass that keeps them (BooleanArrayCodec): a builder of booleans, and each element
 * written through the element serializer.
 */
package unnamed;

import java.lang.reflect.Array;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayCodec implements KSerializer<Object> {
    public final KSerializer<Object> element;
    public final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public PrimitiveArrayCodec(KSerializer<?> element) {
        this.element = (KSerializer<Object>) element;
        this.descriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public void encodeElement(CompositeDecoder decoder, int index, Object builder) {
        writeField(decoder, index, builder);
    }

    public void writeField(CompositeDecoder reader, int index, Object builder) {
        throw new UnsupportedOperationException();
    }

    public ArrayBuilder newBuilder() {
        return new BooleanArrayBuilder();
    }

    public void writeTo(CompositeEncoder output, Object array, int size) {
        for (int index = 0; index < size; index++) {
            output.encodeSerializableElement(descriptor, index, element, Array.get(array, index));
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeTo(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = newBuilder();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
             index = composite.decodeElementIndex(descriptor)) {
            encodeElement(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return builder.a();
    }
}
