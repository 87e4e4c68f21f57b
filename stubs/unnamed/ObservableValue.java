/*
 * Stand-in for Compose runtime's MutableState under the name LocalValueProvider reads (am2 is one).
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
