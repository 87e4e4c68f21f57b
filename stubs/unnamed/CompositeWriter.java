/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under the recovered name: a is endStructure.
 * StreamWriter implements it.
 */
package unnamed;

public interface CompositeWriter {
    void a(tc3 descriptor);
}
