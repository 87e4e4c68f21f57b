/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under the recovered names (CompositeReader,
 * ElementDecoder, d70): wraps the real one; readBoolean is decodeBooleanElement, inlineElement
 * decodeInlineElement, k decodeElementIndex and a endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompositeReader implements ElementDecoder, d70 {
    public final CompositeDecoder real;

    public CompositeReader(CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public boolean readBoolean(ElementDescriptor descriptor, int index) {
        return real.decodeBooleanElement((SerialDescriptor) descriptor, index);
    }

    public ValueDecoder inlineElement(ElementDescriptor descriptor, int index) {
        return new ValueDecoder(real.decodeInlineElement((SerialDescriptor) descriptor, index));
    }

    @Override
    public int k(tc3 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public void a(tc3 descriptor) {
        real.endStructure(descriptor);
    }
}
