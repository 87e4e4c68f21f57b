/*
 * Stand-in for Compose runtime's State under its given name (ReadableState is one).
 */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
