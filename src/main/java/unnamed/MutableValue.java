/*
 * Extends a readable state with a setter, so holders can be both read and replaced.
 */
package unnamed;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
