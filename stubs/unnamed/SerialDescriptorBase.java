/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the base of TupleDescriptor):
 * serialName, and the element names, which the real descriptor of that name and size holds.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class SerialDescriptorBase implements ElementDescriptor {
    public final String serialName;
    public final PluginGeneratedSerialDescriptor names;

    public SerialDescriptorBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new PluginGeneratedSerialDescriptor(serialName, (GeneratedSerializer<?>) generatedSerializer, elementsCount);
    }

    @Override
    public abstract DescriptorKind getKind();

    public abstract ElementDescriptor getElement(int index);

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return names.getElementName(index);
    }
}
