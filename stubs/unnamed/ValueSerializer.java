/*
 * Stand-in for kotlinx.serialization's KSerializer under the recovered names: a ValueSerializer is a
 * real KSerializer (TypeSerializer, jo1 and the element serializers of the array codecs extend it).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
