/*
 * Serial descriptor of ENUM kind whose element descriptors are built lazily by an
 * ElementsInitializer on the first lookup. Equality accepts any SerialDescriptor of ENUM kind with
 * the same serial name and the same names from ConfigUtilKt.namesOf. hashCode mixes the serial
 * name with the element names in order. toString joins the element names after the serial name
 * inside parentheses.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TupleDescriptor extends PluginGeneratedSerialDescriptor {
    public final SerialKind.ENUM kind;
    /**
     * Computed once per instance. getElementDescriptor forces it and indexes the array, so an
     * index out of range throws ArrayIndexOutOfBoundsException.
     */
    public final Lazy lazyElements;

    public TupleDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.kind = SerialKind.ENUM.INSTANCE;
        ElementsInitializer initializer = new ElementsInitializer((byte) 0, elementsCount, serialName, this);
        this.lazyElements = LazyKt.lazy(initializer);
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !(other instanceof SerialDescriptor)) {
                return false;
            }
            SerialDescriptor that = (SerialDescriptor) other;
            // The kind is compared by identity with the ENUM singleton, so a descriptor of another
            // class can equal this one.
            return that.getKind() == SerialKind.ENUM.INSTANCE && getSerialName().equals(that.getSerialName()) && Intrinsics.areEqual(ConfigUtilKt.namesOf(this), ConfigUtilKt.namesOf(that));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getSerialName().hashCode();
        Iterator<String> iterator = SerialDescriptorKt.getElementNames(this).iterator();
        int namesHash = 1;
        while (iterator.hasNext()) {
            String next = iterator.next();
            // A null name hashes as 0, as in List.hashCode. For example, the names a and b give
            // 1*31+97 = 128, then 128*31+98 = 4066.
            namesHash = (namesHash * 31) + (next != null ? next.hashCode() : 0);
        }
        return namesHash + (result * 31);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return ((SerialDescriptor[]) this.lazyElements.getValue())[index];
    }

    @Override
    public final String toString() {
        // A limit of -1 means no truncation, so the "..." marker is never added.
        return SequencesKt.joinToString(new ElementNameSequence(this, (byte) 2), ", ", getSerialName().concat("("), ")", -1, "...", null);
    }
}
