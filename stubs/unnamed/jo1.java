/*
 * Stand-in for kotlinx.serialization's KSerializer under its machine-made name (UnitSerializer): the
 * real serialize/deserialize wrap kotlinx's Encoder and Decoder as es0 and gh0.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface jo1 extends ValueSerializer {
    Object deserialize(gh0 decoder);

    void serialize(es0 encoder, Object value);

    @Override
    tc3 getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((gh0) new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((es0) new ValueEncoder(encoder), value);
    }
}
