/*
 * Stand-in for a kotlinx.serialization SerialDescriptor under the recovered descriptor names (tc3,
 * TypeDescriptor, ElementDescriptor): every call goes on to the real descriptor it wraps. ofObject
 * is the real descriptor of a Kotlin object (buildSerialDescriptor of StructureKind.OBJECT).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class BridgedDescriptor implements tc3 {
    public final SerialDescriptor real;

    public BridgedDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public static BridgedDescriptor ofObject(String serialName) {
        return new BridgedDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE,
            new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public String toString() { return real.toString(); }
}
