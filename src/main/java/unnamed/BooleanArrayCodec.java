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
    public final int sizeOf(Object merged) {
        boolean[] bArr = (boolean[]) merged;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void encodeElement(CompositeDecoder decoder, int i, Object items) {
        BooleanArrayBuilder bu = (BooleanArrayBuilder) items;
        bu.getClass();
        boolean z = decoder.decodeBooleanElement(descriptor, i);
        ArrayBuilders.ensureExtraCapacity(bu);
        boolean buffer = z;
        boolean[] zArr = bu.values;
        int written = bu.position;
        bu.position = written + 1;
        zArr[written] = buffer;
    }
}
