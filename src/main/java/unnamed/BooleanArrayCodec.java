package unnamed;

public final class BooleanArrayCodec extends PrimitiveArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BooleanType.INSTANCE);

    public BooleanArrayCodec(ElementSerializer format) {
        super(format);
    }

    @Override
    public final int sizeOf(Object merged) {
        boolean[] bArr = (boolean[]) merged;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void encodeElement(ElementDecoder decoder, int i, Object items) {
        BooleanArrayBuilder bu = (BooleanArrayBuilder) items;
        bu.getClass();
        boolean z = decoder.readBoolean(descriptor, i);
        ArrayBuilders.ensureExtraCapacity(bu);
        boolean buffer = z;
        boolean[] zArr = bu.values;
        int written = bu.position;
        bu.position = written + 1;
        zArr[written] = buffer;
    }
}
