/*
 * Stand-in for kotlinx.serialization's enum-descriptor element lambda (kind 0, the only one here): the
 * descriptors of the count elements of the enum serialName, each a Kotlin object named
 * serialName.elementName.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElementsInitializer implements Function0<Object> {
    public final byte kind;
    public final int count;
    public final String serialName;
    public final ElementDescriptor descriptor;

    public ElementsInitializer(byte kind, int count, String serialName, ElementDescriptor descriptor) {
        this.kind = kind;
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        ElementDescriptor[] elements = new ElementDescriptor[count];
        for (int index = 0; index < count; index++) {
            elements[index] = BridgedDescriptor.ofObject(serialName + "." + descriptor.getElementName(index));
        }
        return elements;
    }
}
