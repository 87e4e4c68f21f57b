/*
 * Stand-in for kotlinx.serialization's enum-descriptor element lambda (kind 0, the only one here): the
 * descriptors of the count elements of the enum serialName, each a Kotlin object named
 * serialName.elementName (buildSerialDescriptor of StructureKind.OBJECT).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementsInitializer implements Function0<Object> {
    public final byte kind;
    public final int count;
    public final String serialName;
    public final SerialDescriptor descriptor;

    public ElementsInitializer(byte kind, int count, String serialName, SerialDescriptor descriptor) {
        this.kind = kind;
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            elements[index] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + descriptor.getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        }
        return elements;
    }
}
