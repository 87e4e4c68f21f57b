/*
 * Requires child serializers from implementers and defaults the type-parameter serializers to a
 * shared empty array.
 */
package unnamed;

// Serializer that exposes the serializers of its child elements
public interface SerializerWithChildren extends ValueSerializer {

    default ValueSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    ValueSerializer[] childSerializers();
}
