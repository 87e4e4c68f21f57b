/*
 * Serializer for boolean arrays, built on the shared Boolean element serializer. sizeOf reports
 * the array length, and encodeElement reads one boolean element from the decoder and appends it to
 * a growing BooleanArrayBuilder.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BooleanArrayCodec extends PrimitiveArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    public BooleanArrayCodec(KSerializer<?> format) {
        super(format);
    }

    @Override
    public final int sizeOf(Object array) {
        boolean[] values = (boolean[]) array;
        // getClass works as a null check: a null array throws NullPointerException before its
        // length is read.
        values.getClass();
        return values.length;
    }

    @Override
    public final void encodeElement(CompositeDecoder decoder, int index, Object items) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) items;
        builder.getClass();
        boolean value = decoder.decodeBooleanElement(descriptor, index);
        // The builder grows before the write so that values[position] is in range; position then
        // moves on by one.
        ArrayBuilders.ensureExtraCapacity(builder);
        boolean[] values = builder.values;
        int written = builder.position;
        builder.position = written + 1;
        values[written] = value;
    }
}
