/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under its machine-made name: k is
 * decodeElementIndex, a endStructure. CompositeReader implements it.
 */
package unnamed;

public interface d70 {
    int k(tc3 descriptor);

    void a(tc3 descriptor);
}
