/*
 * Stand-in for kotlinx.serialization's elementNames sequence (kind 2, the only one here): a kotlin
 * Sequence over the source descriptor's element names (kotlinx's own elementNames).
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class ElementNameSequence implements Sequence<String> {
    public final Object source;
    public final byte kind;

    public ElementNameSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return SerialDescriptorKt.getElementNames((SerialDescriptor) source).iterator();
    }
}
