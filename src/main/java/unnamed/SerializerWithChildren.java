/*
 * Requires child serializers from implementers and defaults the type-parameter serializers to a
 * shared empty array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Serializer that exposes the serializers of its child elements
public interface SerializerWithChildren extends KSerializer<Object> {

    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    KSerializer<?>[] childSerializers();
}
