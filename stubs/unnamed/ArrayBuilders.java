/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default under the
 * name BooleanArrayCodec calls: room for one more element.
 */
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureExtraCapacity(ArrayBuilder builder) {
        ArrayBuilder.ensureCapacity(builder);
    }
}
