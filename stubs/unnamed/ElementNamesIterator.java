/*
 * Stand-in for kotlinx.serialization's elementNames iterator: the descriptor's element names in order.
 */
package unnamed;

import java.util.Iterator;

public final class ElementNamesIterator implements Iterator<String> {
    private final ElementDescriptor descriptor;
    private int index;

    public ElementNamesIterator(ElementDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public String next() {
        return descriptor.getElementName(index++);
    }
}
