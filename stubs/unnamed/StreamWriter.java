/*
 * Stand-in for kotlinx.serialization's CompositeEncoder as ByteArrayCodec casts it: wraps the real one;
 * inlineElement is encodeInlineElement, a endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StreamWriter implements CompositeWriter {
    public final CompositeEncoder real;

    public StreamWriter(CompositeEncoder real) {
        this.real = real;
    }

    public ValueEncoder inlineElement(ElementDescriptor descriptor, int index) {
        return new ValueEncoder(real.encodeInlineElement((SerialDescriptor) descriptor, index));
    }

    @Override
    public void a(tc3 descriptor) {
        real.endStructure(descriptor);
    }
}
