/*
 * Serializes a Kotlin Short as a primitive. Decoding returns the decoder's short, and encoding
 * narrows any Number to a short.
 */
package unnamed;

public final class ShortSerializer implements TypeSerializer {
   public static final ShortSerializer INSTANCE = new ShortSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKindTable.SHORT);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return decoder.decodeShort();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // A non-Number value throws ClassCastException. An Integer 70000 narrows to 4464.
      encoder.encodeShort(((Number)value).shortValue());
   }
}
