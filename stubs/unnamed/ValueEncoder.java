/*
 * Stand-in for kotlinx.serialization's Encoder under the recovered names (ValueEncoder, es0): wraps the
 * real Encoder; writeByte is encodeByte, c is beginStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder implements es0 {
    public final Encoder real;

    public ValueEncoder(Encoder real) {
        this.real = real;
    }

    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    public void writeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public CompositeWriter c(tc3 descriptor) {
        return new StreamWriter(real.beginStructure((SerialDescriptor) descriptor));
    }
}
