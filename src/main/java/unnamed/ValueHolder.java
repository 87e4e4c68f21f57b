/*
 * value() always returns the shared DEFAULT_VALUE and ignores source; that one zw instance is
 * created when the class loads.
 */
package unnamed;

public final class ValueHolder extends AbstractValue implements ValueProvider {
    public final ValueSource source;
    public static final zw DEFAULT_VALUE = new zw((byte) 28);

    public ValueHolder(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object value() {
        return DEFAULT_VALUE;
    }
}
