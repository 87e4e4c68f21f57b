/*
 * Stand-in for protobuf-lite's PrimitiveNonBoxingCollection: a collection whose elements are added
 * with addAll as they are.
 */
package unnamed;

public interface StringListView {
}
