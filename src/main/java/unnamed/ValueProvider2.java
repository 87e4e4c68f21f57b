package unnamed;

/**
 * An og1 whose b() always returns false and whose d() always returns the td2 given at
 * construction.
 */
public final class ValueProvider2 implements og1 {
    public final td2 value;

    public ValueProvider2(td2 value) {
        this.value = value;
    }

    @Override // unnamed.og1
    public final boolean b() {
        return false;
    }

    @Override // unnamed.og1
    public final td2 d() {
        return this.value;
    }
}
