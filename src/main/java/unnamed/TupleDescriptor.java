package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class TupleDescriptor extends SerialDescriptorBase {
    public final SpecialKind kind;
    public final Lazy lazyElements;

    public TupleDescriptor(String str, int i) {
        super(str, null, i);
        this.kind = SpecialKind.INSTANCE;
        ElementsInitializer initializer = new ElementsInitializer((byte) 0, i, str, this);
        this.lazyElements = LazyKt.lazy(initializer);
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !(other instanceof ElementDescriptor)) {
                return false;
            }
            ElementDescriptor that = (ElementDescriptor) other;
            return that.getKind() == SpecialKind.INSTANCE && this.serialName.equals(that.getSerialName()) && Intrinsics.areEqual(ConfigUtilKt.namesOf(this), ConfigUtilKt.namesOf(that));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.serialName.hashCode();
        ElementNamesIterator iterator = new ElementNamesIterator(this);
        int i = 1;
        while (iterator.hasNext()) {
            String next = iterator.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i + (result * 31);
    }

    @Override
    public final ElementDescriptor getElement(int i) {
        return ((ElementDescriptor[]) this.lazyElements.getValue())[i];
    }

    @Override
    public final String toString() {
        return SequencesKt.joinToString(new ElementNameSequence(this, (byte) 2), ", ", this.serialName.concat("("), ")", -1, "...", null);
    }
}
