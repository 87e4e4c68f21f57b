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
    public final Lazy lazyElements;

    public TupleDescriptor(String str, int i) {
        super(str, null, i);
        this.kind = SerialKind.ENUM.INSTANCE;
        ElementsInitializer initializer = new ElementsInitializer((byte) 0, i, str, this);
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
            return that.getKind() == SerialKind.ENUM.INSTANCE && getSerialName().equals(that.getSerialName()) && Intrinsics.areEqual(ConfigUtilKt.namesOf(this), ConfigUtilKt.namesOf(that));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getSerialName().hashCode();
        Iterator<String> iterator = SerialDescriptorKt.getElementNames(this).iterator();
        int i = 1;
        while (iterator.hasNext()) {
            String next = iterator.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i + (result * 31);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return ((SerialDescriptor[]) this.lazyElements.getValue())[i];
    }

    @Override
    public final String toString() {
        return SequencesKt.joinToString(new ElementNameSequence(this, (byte) 2), ", ", getSerialName().concat("("), ")", -1, "...", null);
    }
}
