/*
 * Stand-in for kotlinx.serialization's shared empty serializer array (EMPTY_SERIALIZER_ARRAY).
 */
package unnamed;

public final class EmptySerializers {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];

    private EmptySerializers() {
    }
}
