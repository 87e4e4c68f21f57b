/*
 * Stand-in for Compose runtime's MutableState under the name LocalValueProvider reads (SnapshotMutableState is one).
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
